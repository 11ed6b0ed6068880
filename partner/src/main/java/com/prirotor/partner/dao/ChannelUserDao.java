/*
 * Declares data access for channel users: primary key CRUD with full and selective variants, a
 * single lookup by user name and a paged filtered search that takes a parameter map and a Page.
 */
package com.prirotor.partner.dao;

import com.prirotor.feature.orm.mybatis.Page;
import com.prirotor.partner.busi.bo.ChannelQryRspBO;
import com.prirotor.partner.po.ChannelUserPO;

import java.util.List;
import java.util.Map;

public interface ChannelUserDao {

    /**
     * The check service treats a null result from this lookup as meaning that no such user exists.
     */
    ChannelUserPO selectByUserName(String userName);

    int deleteByPrimaryKey(Integer id);

    int insert(ChannelUserPO record);

    int insertSelective(ChannelUserPO record);

    ChannelUserPO selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(ChannelUserPO record);

    int updateByPrimaryKey(ChannelUserPO record);

    /**
     * 查询发展人信息
     */
    List<ChannelUserPO> selectChannelUser(Map<String, Object> params, Page<ChannelQryRspBO> page);
}
