package com.prirotor.partner;

import com.prirotor.bo.rsp.RspBooleanBO;
import com.prirotor.partner.busi.ChannelUserCheckService;
import com.prirotor.partner.busi.bo.ChannelUserCheckReqBO;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Example start: loads the Spring context and checks whether the channel user named by the first
 * argument exists.
 */
public class ChannelUserCheckExample {

    public static void main(String[] args) {
        // Try-with-resources closes the context and its beans, even when the check throws.
        try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("applicationContext.xml")) {
            ChannelUserCheckReqBO reqBO = new ChannelUserCheckReqBO();
            // With no argument the name is null, so the service throws ParametersException before
            // anything is printed.
            reqBO.setUserName(args.length > 0 ? args[0] : null);
            RspBooleanBO result = context.getBean(ChannelUserCheckService.class).channelUserCheck(reqBO);
            System.out.println(result.getIsSuccess() + " " + result.getRemark());
        }
    }
}
