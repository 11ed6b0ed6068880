/*
 * Declares data access for construction teams: primary key CRUD with full and selective variants,
 * plus a paged search that receives the whole query request and a Page whose totals the service
 * reads afterwards.
 */
package com.prirotor.partner.dao;

import com.prirotor.feature.orm.mybatis.Page;
import com.prirotor.partner.busi.bo.ConstructionBO;
import com.prirotor.partner.busi.bo.ConstructionQryReqBO;
import com.prirotor.partner.po.ConstructionPO;

import java.util.List;

public interface ConstructionDao {
    int deleteByPrimaryKey(Integer id);

    int insert(ConstructionPO record);

    int insertSelective(ConstructionPO record);

    ConstructionPO selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(ConstructionPO record);

    int updateByPrimaryKey(ConstructionPO record);

    /**
     * 查询施工队信息
     */
    List<ConstructionPO> selectConstruction(ConstructionQryReqBO constructionQryReqBO, Page<ConstructionBO> page);

}
