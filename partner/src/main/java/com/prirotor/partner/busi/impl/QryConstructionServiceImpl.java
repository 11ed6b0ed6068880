/*
 * Runs a paged search for construction teams. The whole request object and a Page built from its
 * page number and size are passed to ConstructionDao. Each returned ConstructionPO is copied into
 * a ConstructionBO by matching property names. The totals are then read from the filled Page.
 * Unlike the channel query, the DAO call is inside the try, so any query or copy failure is logged
 * and surfaces as a BusinessException with code "10003".
 */
package com.prirotor.partner.busi.impl;

import com.prirotor.base.exception.BusinessException;
import com.prirotor.bo.rsp.RspPageBO;
import com.prirotor.feature.orm.mybatis.Page;
import com.prirotor.partner.busi.QryConstructionService;
import com.prirotor.partner.busi.bo.ConstructionBO;
import com.prirotor.partner.busi.bo.ConstructionQryReqBO;
import com.prirotor.partner.dao.ConstructionDao;
import com.prirotor.partner.po.ConstructionPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询施工队信息服务实现类
 */
@Service(value = "qryConstructionService")
public class QryConstructionServiceImpl implements QryConstructionService {

    private static final Logger log = LoggerFactory.getLogger(QryConstructionServiceImpl.class);

    private static final Boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    private ConstructionDao constructionDao;

    @Override
    public RspPageBO<ConstructionBO> qryConstruction(ConstructionQryReqBO constructionQryReqBO) {

        if (isDebugEnabled) {
            log.debug(new StringBuilder("施工队信息查询入参{}").append(constructionQryReqBO.toString()).toString());
        }
        RspPageBO<ConstructionBO> result = new RspPageBO<ConstructionBO>();
        try {
            List<ConstructionBO> constructionBOList = new ArrayList<>();
            Page<ConstructionBO> page = new Page<ConstructionBO>(constructionQryReqBO.getPageNo(), constructionQryReqBO.getPageSize());
            /* 调用数据库查询 */
            List<ConstructionPO> constructionList = constructionDao.selectConstruction(constructionQryReqBO, page);

            /* 数据结果转换 */
            if (constructionList != null) {
                // A null list from the DAO is skipped, so the response has empty rows rather than
                // an error.
                for (ConstructionPO e : constructionList) {
                    ConstructionBO bo = new ConstructionBO();
                    // Commons BeanUtils takes the destination first and the source second. Only
                    // properties with the same names are copied, and a copy failure is caught by
                    // the outer catch.
                    BeanUtils.copyProperties(bo, e);
                    constructionBOList.add(bo);
                }
            }

            result.setRows(constructionBOList);
            result.setPageNo(constructionQryReqBO.getPageNo());
            result.setRecordsTotal(page.getTotalCount());
            result.setTotal(page.getTotalPages());
        } catch (Exception e) {
            log.error("施工队信息查询服务处理异常", e);
            throw new BusinessException("10003", "施工队信息查询服务处理异常");
        }

        return result;
    }

}
