/*
 * Declares the paged listing of construction teams.
 */
package com.prirotor.partner.busi;

import com.prirotor.bo.rsp.RspPageBO;
import com.prirotor.partner.busi.bo.ConstructionBO;
import com.prirotor.partner.busi.bo.ConstructionQryReqBO;

/**
 * 查询施工队信息服务
 */
public interface QryConstructionService {

    /**
     * Total is the page count: three teams at size two give 2.
     */
    RspPageBO<ConstructionBO> qryConstruction(ConstructionQryReqBO constructionQryReqBO);
}
