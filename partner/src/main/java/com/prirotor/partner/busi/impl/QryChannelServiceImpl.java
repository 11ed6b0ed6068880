/*
 * Runs a paged search for channel users. Four filter fields from the request go into a parameter
 * map, which is passed to ChannelUserDao together with a Page built from the requested page number
 * and size. Each returned ChannelUserPO is copied field by field into a ChannelQryRspBO. The
 * totals are then read back from the same Page object, so they are only valid after the DAO call.
 * The result is a RspPageBO carrying the rows and paging figures.
 */
package com.prirotor.partner.busi.impl;

import com.prirotor.base.exception.BusinessException;
import com.prirotor.bo.rsp.RspPageBO;
import com.prirotor.feature.orm.mybatis.Page;
import com.prirotor.partner.busi.QryChannelService;
import com.prirotor.partner.busi.bo.ChannelQryReqBO;
import com.prirotor.partner.busi.bo.ChannelQryRspBO;
import com.prirotor.partner.dao.ChannelUserDao;
import com.prirotor.partner.po.ChannelUserPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询发展人信息服务实现类
 */
@Service(value = "qryChannelService")
public class QryChannelServiceImpl  implements QryChannelService{

    private static final Logger log = LoggerFactory.getLogger(QryChannelServiceImpl.class);

    private static final Boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    private ChannelUserDao channelUserDao;

    @Override
    public RspPageBO<ChannelQryRspBO> qryChannel(ChannelQryReqBO channelQryReqBO) {
        RspPageBO<ChannelQryRspBO> result = new RspPageBO<ChannelQryRspBO>();
        if (isDebugEnabled) {
            log.debug(new StringBuilder("发展人信息查询入参{}").append(channelQryReqBO.toString()).toString());
        }
        Map<String, Object> params = new HashMap<>();
        // All four keys are put even when the request value is null, so the map always carries the
        // same key set.
        params.put("channelName", channelQryReqBO.getChannelName());
        params.put("channelCode", channelQryReqBO.getChannelCode());
        params.put("userName", channelQryReqBO.getUserName());
        params.put("certNo", channelQryReqBO.getCertNo());
        Page<ChannelQryRspBO> page = new Page<ChannelQryRspBO>(channelQryReqBO.getPageNo(), channelQryReqBO.getPageSize());
        // This call is outside the try, so a DAO exception propagates unchanged instead of
        // becoming a BusinessException. A null list would fail in the loop below inside the try
        // and be converted.
        List<ChannelUserPO> channelUserList = channelUserDao.selectChannelUser(params, page);
        try {
            List<ChannelQryRspBO> channelUserInfoList = new ArrayList<>();
            for (ChannelUserPO channelUserPO : channelUserList) {
                ChannelQryRspBO channelQryRspBO = new ChannelQryRspBO();
                channelQryRspBO.setChannelName(channelUserPO.getChannelName());
                channelQryRspBO.setChannelCode(channelUserPO.getChannelCode());
                channelQryRspBO.setUserName(channelUserPO.getUserName());
                channelQryRspBO.setUserId(channelUserPO.getUserId());
                channelQryRspBO.setSex(channelUserPO.getSex());
                // The user record supplies no customer type, so the field is set to null
                // explicitly; mvnoBusinessMark below is handled the same way.
                channelQryRspBO.setCustType(null);
                channelQryRspBO.setCertType(channelUserPO.getCertType());
                channelQryRspBO.setCertNo(channelUserPO.getCertNo());
                channelQryRspBO.setMvnoBusinessMark(null);
                channelUserInfoList.add(channelQryRspBO);
            }
            result.setRows(channelUserInfoList);
            // The page number is echoed from the request, not taken from the Page object.
            result.setPageNo(channelQryReqBO.getPageNo());
            // recordsTotal receives the row count, while total receives the page count rather than
            // a row count.
            result.setRecordsTotal(page.getTotalCount());
            result.setTotal(page.getTotalPages());
        } catch (Exception e) {
            log.error("查询发展人信息服务处理异常", e);
            throw new BusinessException("10003", "查询发展人信息服务处理异常");
        }
        return result;
    }
}
