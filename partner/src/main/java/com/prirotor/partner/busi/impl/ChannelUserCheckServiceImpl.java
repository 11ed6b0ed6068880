/*
 * Checks whether a channel user exists for a given user name and returns the answer as a boolean
 * response instead of an exception. The user name is validated first and then looked up through
 * ChannelUserDao. A null row gives isSuccess false and any row gives true. Any failure during the
 * lookup is logged and rethrown as a BusinessException with code "10003".
 */
package com.prirotor.partner.busi.impl;

import com.prirotor.base.exception.BusinessException;
import com.prirotor.base.exception.ParametersException;
import com.prirotor.bo.rsp.RspBooleanBO;
import com.prirotor.partner.busi.ChannelUserCheckService;
import com.prirotor.partner.busi.bo.ChannelUserCheckReqBO;
import com.prirotor.partner.dao.ChannelUserDao;
import com.prirotor.partner.po.ChannelUserPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service(value = "channelUserCheckService")
public class ChannelUserCheckServiceImpl implements ChannelUserCheckService {

    private static final Logger log = LoggerFactory.getLogger(ChannelUserCheckServiceImpl.class);

    /**
     * Read once when the class loads, so changing the log level at runtime does not switch this
     * debug logging on or off.
     */
    private static final Boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    ChannelUserDao channelUserDao;

    @Override
    public RspBooleanBO channelUserCheck(ChannelUserCheckReqBO channelUserCheckReqBO) {

        if (isDebugEnabled) {
            log.debug(new StringBuilder("渠道信息校验服务入参{}").append(channelUserCheckReqBO.toString()).toString());
        }
        // Spring's isEmpty is true for null or "", but a blank value such as " " passes the check.
        if (StringUtils.isEmpty(channelUserCheckReqBO.getUserName())) {
            throw new ParametersException("渠道信息校验服务入参[userName]不能为空");
        }
        RspBooleanBO result = new RspBooleanBO();
        // The parameter check sits before this try, so its ParametersException reaches the caller
        // as is rather than being wrapped into a BusinessException.
        try{
            ChannelUserPO po = channelUserDao.selectByUserName(channelUserCheckReqBO.getUserName());
            if(po == null){
                result.setIsSuccess(false);
                result.setRemark("该渠道用户不存在");
            }else{
                result.setIsSuccess(true);
                result.setRemark("渠道用户存在");
            }
        }catch (Exception e){
            log.error("渠道信息校验服务运行异常",e);
            throw new BusinessException("10003","渠道信息校验服务运行异常");
        }

        return result;
    }

}
