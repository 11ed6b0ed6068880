/*
 * Runs the three partner services against the database set up by applicationContext.xml and
 * reloads fixed rows before every test. Those rows are four channel users (three with channel code
 * C1, one with C2) and three construction teams. Each test builds a request, calls one service and
 * checks rows, totals or remarks, so every expected number depends on exactly these rows.
 */
package com.prirotor.partner;

import static org.junit.Assert.*;

import com.prirotor.base.exception.ParametersException;
import com.prirotor.bo.rsp.RspBooleanBO;
import com.prirotor.bo.rsp.RspPageBO;
import com.prirotor.partner.busi.ChannelUserCheckService;
import com.prirotor.partner.busi.QryChannelService;
import com.prirotor.partner.busi.QryConstructionService;
import com.prirotor.partner.busi.bo.ChannelQryReqBO;
import com.prirotor.partner.busi.bo.ChannelQryRspBO;
import com.prirotor.partner.busi.bo.ChannelUserCheckReqBO;
import com.prirotor.partner.busi.bo.ConstructionBO;
import com.prirotor.partner.busi.bo.ConstructionQryReqBO;

import javax.sql.DataSource;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
public class PartnerServicesTest {

    @Autowired
    private DataSource dataSource;

    @Autowired
    private ChannelUserCheckService channelUserCheckService;

    @Autowired
    private QryChannelService qryChannelService;

    @Autowired
    private QryConstructionService qryConstructionService;

    @Before
    public void loadRows() {
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        // Truncating first keeps each test free of rows left by others; the user id 2 assertion
        // also needs ids to start again from 1.
        jdbc.execute("TRUNCATE channel_user");
        jdbc.execute("TRUNCATE construction");
        // user_id is left out so the table assigns it; u2 is the second row inserted.
        jdbc.execute("INSERT INTO channel_user (user_name, channel_name, channel_code, cert_no) VALUES"
                + " ('u1', 'shop', 'C1', 'n1'), ('u2', 'shop', 'C1', 'n2'), ('u3', 'shop', 'C1', 'n3'), ('u4', 'mall', 'C2', 'n4')");
        jdbc.execute("INSERT INTO construction (name) VALUES ('team1'), ('team2'), ('team3')");
    }

    private RspBooleanBO check(String userName) {
        ChannelUserCheckReqBO reqBO = new ChannelUserCheckReqBO();
        reqBO.setUserName(userName);
        return channelUserCheckService.channelUserCheck(reqBO);
    }

    @Test
    public void channelUserCheckAnswersWhetherTheUserExists() {
        RspBooleanBO found = check("u2");
        assertTrue(found.getIsSuccess());
        assertEquals("渠道用户存在", found.getRemark());
        RspBooleanBO missing = check("nobody");
        assertFalse(missing.getIsSuccess());
        assertEquals("该渠道用户不存在", missing.getRemark());
        // An empty name is rejected just as null is, with ParametersException rather than a false
        // result.
        assertThrows(ParametersException.class, () -> check(""));
        assertThrows(ParametersException.class, () -> check(null));
    }

    /**
     * Lets each test state its filters and paging in one call; a null argument leaves that filter
     * unset.
     */
    private RspPageBO<ChannelQryRspBO> qryChannel(String channelName, String channelCode, String userName, String certNo,
            int pageNo, int pageSize) {
        ChannelQryReqBO reqBO = new ChannelQryReqBO();
        reqBO.setChannelName(channelName);
        reqBO.setChannelCode(channelCode);
        reqBO.setUserName(userName);
        reqBO.setCertNo(certNo);
        reqBO.setPageNo(pageNo);
        reqBO.setPageSize(pageSize);
        return qryChannelService.qryChannel(reqBO);
    }

    @Test
    public void qryChannelReturnsOnePageOfTheMatchesWithTotals() {
        // Three users have code C1; page 2 of size 1 is the second of them, u2, which shows that
        // pages count from 1.
        RspPageBO<ChannelQryRspBO> page = qryChannel(null, "C1", null, null, 2, 1);
        assertEquals(1, page.getRows().size());
        ChannelQryRspBO user = page.getRows().get(0);
        assertEquals("u2", user.getUserName());
        assertEquals(Integer.valueOf(2), user.getUserId());
        assertEquals("n2", user.getCertNo());
        // recordsTotal counts all matches, not just this page; total is the page count, so 3
        // matches at size 1 give 3.
        assertEquals(3, page.getRecordsTotal());
        assertEquals(3, page.getTotal());
    }

    @Test
    public void qryChannelAppliesEachGivenFilterAndMatchesAllWithoutFilters() {
        // Filters combine: u3 is in shop, not mall, so no row matches both.
        assertEquals(0, qryChannel("mall", null, "u3", null, 1, 10).getRecordsTotal());
        // u4's certificate is n4, so pairing it with n3 matches nothing.
        assertEquals(0, qryChannel(null, null, "u4", "n3", 1, 10).getRecordsTotal());
        // With every filter null, all four rows match.
        assertEquals(4, qryChannel(null, null, null, null, 1, 10).getRecordsTotal());
    }

    @Test
    public void qryConstructionReturnsOnePageOfTeamsWithTotals() {
        ConstructionQryReqBO reqBO = new ConstructionQryReqBO();
        reqBO.setPageNo(2);
        reqBO.setPageSize(2);
        RspPageBO<ConstructionBO> page = qryConstructionService.qryConstruction(reqBO);
        // Teams 1 and 2 fill page 1, so page 2 holds only team3.
        assertEquals(1, page.getRows().size());
        assertEquals("team3", page.getRows().get(0).getName());
        assertEquals(3, page.getRecordsTotal());
        // Total counts pages: ceil(3 / 2) = 2.
        assertEquals(2, page.getTotal());
    }
}
