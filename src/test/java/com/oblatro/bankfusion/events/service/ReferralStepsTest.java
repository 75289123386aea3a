/*
 * Runs the referral steps against the organisation and referral scripts. The steps check the
 * referral rule for a branch and channel, read the referral status of an application, list
 * referrals by status and entity link, find the authorisers of a user, and page through distinct
 * rule descriptions. Each request carries a header naming the user, branch and channel. Responses
 * report success as overall status "S" and failure as "E", with codes on the status. Helpers build
 * each request so the tests vary only the inputs that decide the case.
 */
package com.oblatro.bankfusion.events.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import bf.com.oblatro.cbs.types.EntityDetails;
import bf.com.oblatro.cbs.types.GetRoleAuthsInput;
import bf.com.oblatro.cbs.types.ReadRfrlStatusInput;
import bf.com.oblatro.cbs.types.RefrlBusKeys;
import bf.com.oblatro.cbs.types.RefrlInqResults;
import bf.com.oblatro.cbs.types.RefrlInqSvcInput;
import bf.com.oblatro.cbs.types.RefrlRuleCheckInput;
import bf.com.oblatro.cbs.types.RefrlRuleCheckOutput;
import bf.com.oblatro.cbs.types.RefrlRuleChkPayload;
import bf.com.oblatro.cbs.types.RoleAuthRq;
import bf.com.oblatro.cbs.types.RoleAuthRs;
import bf.com.oblatro.cbs.types.events.services.GetRoleAuthsRq;
import bf.com.oblatro.cbs.types.events.services.GetRoleAuthsRs;
import bf.com.oblatro.cbs.types.events.services.ReadRfrlStatusRq;
import bf.com.oblatro.cbs.types.events.services.ReadRfrlStatusRs;
import bf.com.oblatro.cbs.types.events.services.RefrlInqSvcRq;
import bf.com.oblatro.cbs.types.events.services.RefrlInqSvcRs;
import bf.com.oblatro.cbs.types.events.services.RefrlRuleCheckRq;
import bf.com.oblatro.cbs.types.events.services.RefrlRuleCheckRs;
import bf.com.oblatro.cbs.types.header.Orig;
import bf.com.oblatro.cbs.types.header.RqHeader;

import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.runner.Runner;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

public class ReferralStepsTest {

    private static final String STEPS = "com.oblatro.bankfusion.events.service.";

    @BeforeClass
    public static void boot() throws Exception {
        System.setProperty("host.db.url", "jdbc:h2:mem:eventsReferrals;DB_CLOSE_DELAY=-1");
        Runner.boot();
        Runner.loadSql("src/test/resources/events/organisation.sql");
        Runner.loadSql("src/test/resources/events/referrals.sql");
    }

    /**
     * The Orig part of the header carries the caller's user id, branch code and channel id.
     */
    static RqHeader header(String user, String branch, String channel) {
        Orig orig = new Orig();
        orig.setOrigId(user);
        orig.setOrigBranchCode(branch);
        orig.setChannelId(channel);
        RqHeader header = new RqHeader();
        header.setOrig(orig);
        return header;
    }

    /**
     * Builds a rule check for one branch, channel and subprocess, always sent by teller1, and
     * returns the step's response.
     */
    static RefrlRuleCheckRs checkRules(String branch, String channel, String subProcessCode) throws Exception {
        RefrlRuleChkPayload payload = new RefrlRuleChkPayload();
        payload.setBranchCode(branch);
        payload.setSubProcessCode(subProcessCode);
        RefrlRuleCheckInput input = new RefrlRuleCheckInput();
        input.setRefrlRuleChkPayload(payload);
        RefrlRuleCheckRq rq = new RefrlRuleCheckRq();
        // The header's branch is the same as the payload's branch.
        rq.setRqHeader(header("teller1", branch, channel));
        rq.setRefrlRuleCheckInput(input);
        return (RefrlRuleCheckRs) Runner.runStep(STEPS + "CB_EVT_ReferralRuleCheckFatom",
                Collections.singletonMap("referralRuleCheckRq", rq)).get("referralRuleCheckRs");
    }

    /** The branch's own rule first, then the rules for every branch, then for every channel. */
    @Test
    public void referralRulesCheckedPerBranchAndChannel() throws Exception {
        // Branch 001122 has its own rule for LOAN01 on IBI: a local referral that needs two
        // authorisers and raises event 20020600.
        RefrlRuleCheckRs branchRule = checkRules("001122", "IBI", "LOAN01");
        RefrlRuleCheckOutput output = branchRule.getRefrlRuleCheckOutput();
        assertEquals("S", branchRule.getRsHeader().getStatus().getOverallStatus());
        assertEquals(Boolean.TRUE, output.getLocalReferral());
        assertEquals(Integer.valueOf(2), output.getNumberOfAuths());
        assertArrayEquals(new String[] {"20020600"}, output.getNewEventCodes().getEventCode());

        // With no branch, the rule for every branch applies: the referral is not local and needs
        // one authoriser.
        RefrlRuleCheckRs channelRule = checkRules("", "IBI", "LOAN01");
        assertEquals("S", channelRule.getRsHeader().getStatus().getOverallStatus());
        assertEquals(Boolean.FALSE, channelRule.getRefrlRuleCheckOutput().getLocalReferral());
        assertEquals(Integer.valueOf(1), channelRule.getRefrlRuleCheckOutput().getNumberOfAuths());

        // No rule for CARD01 at any level gives status "E".
        assertEquals("E", checkRules("001122", "IBI", "CARD01").getRsHeader().getStatus().getOverallStatus());
    }

    /**
     * Reads the status of one application; the caller is always teller1 at branch 001122 on IBI.
     */
    static ReadRfrlStatusRs readStatus(String applicationRef) throws Exception {
        ReadRfrlStatusInput input = new ReadRfrlStatusInput();
        input.setApplicationRef(applicationRef);
        ReadRfrlStatusRq rq = new ReadRfrlStatusRq();
        rq.setRqHeader(header("teller1", "001122", "IBI"));
        rq.setReadRfrlStatusInput(input);
        return (ReadRfrlStatusRs) Runner.runStep(STEPS + "CB_EVT_ReadReferralStatus",
                Collections.singletonMap("readRfrlStatusRq", rq)).get("readRfrlStatusRs");
    }

    /** The latest referral group decides; a rejection wins over approvals; two open referrals are an error. */
    @Test
    public void referralStatusReadBack() throws Exception {
        ReadRfrlStatusRs approved = readStatus("APP-2");
        assertEquals("S", approved.getRsHeader().getStatus().getOverallStatus());
        assertEquals("Approved", approved.getReadRfrlStatusOutput().getReferralStatus());

        // APP-1 has a rejection, so the read fails with "E" but still returns "Rejected"; the
        // event code is second among the status codes.
        ReadRfrlStatusRs rejected = readStatus("APP-1");
        assertEquals("E", rejected.getRsHeader().getStatus().getOverallStatus());
        assertEquals("20020600", rejected.getRsHeader().getStatus().getCodes(1).getCode());
        assertEquals("Rejected", rejected.getReadRfrlStatusOutput().getReferralStatus());
    }

    /**
     * Lists APP-1's referrals in the given status that are linked to one account.
     */
    static RefrlInqSvcRs inquire(String status, String linkValue) throws Exception {
        EntityDetails entity = new EntityDetails();
        entity.setEntityLinkType("ACCOUNT");
        entity.setEntityLinkValue(linkValue);
        RefrlBusKeys keys = new RefrlBusKeys();
        keys.setApplicationref("APP-1");
        keys.addEntityDetails(entity);
        RefrlInqSvcInput input = new RefrlInqSvcInput();
        input.setRefrlbusKeys(keys);
        // The subprocess code is given as a pattern with a trailing %; the status and the account
        // link narrow the result.
        input.setSubProcessCode("LOAN%");
        input.setReferralStatus(status);
        RefrlInqSvcRq rq = new RefrlInqSvcRq();
        rq.setRqHeader(header("teller1", "001122", "IBI"));
        rq.setRefrlInqSvcInput(input);
        return (RefrlInqSvcRs) Runner.runStep(STEPS + "CB_EVT_RetrieveReferralInfoFatom",
                Collections.singletonMap("refrlInqSvcRq", rq)).get("refrlInqSvcRs");
    }

    /** Referrals of an application by status and entity link, with their entity details. */
    @Test
    public void referralInfoReadBack() throws Exception {
        // T2 is APP-1's rejected referral on ACC-1; its process, reason and entity link come back
        // with it.
        RefrlInqResults result = inquire("Rejected", "ACC-1").getRefrlInqSvcOutput().getRefrlInqResults(0);
        assertEquals("T2", result.getTaskId());
        assertEquals("LOANS", result.getProcessID());
        assertEquals("Over limit", result.getReferralReason());
        assertEquals("ACC-1", result.getEntityDetails(0).getEntityLinkValue());

        // no referral of that entity: the response keeps its default (empty) result
        assertEquals("", inquire("Rejected", "ACC-2").getRefrlInqSvcOutput().getRefrlInqResults(0).getTaskId());
    }

    static GetRoleAuthsRs authorisers(String user, String remoteBranch) throws Exception {
        // Passes no role to use, so the lookup rests on the user's group.
        return authorisers(user, remoteBranch, null);
    }

    /**
     * Looks up the authorisers of a user at branch 001122 on IBI, optionally at a remote branch or
     * through a named role.
     */
    static GetRoleAuthsRs authorisers(String user, String remoteBranch, String authRole) throws Exception {
        RoleAuthRq roleAuthRq = new RoleAuthRq();
        roleAuthRq.setRemoteBranchCode(remoteBranch);
        // An empty remote branch keeps the lookup on the header's branch; a null role names no
        // role to use.
        roleAuthRq.setAuthRoleToUse(authRole);
        GetRoleAuthsInput input = new GetRoleAuthsInput();
        input.setRecipientBusinessMFData(roleAuthRq);
        GetRoleAuthsRq rq = new GetRoleAuthsRq();
        rq.setRqHeader(header(user, "001122", "IBI"));
        rq.setGetRoleAuthsInput(input);
        return (GetRoleAuthsRs) Runner.runStep(STEPS + "CB_EVT_RetrieveAuthRole",
                Collections.singletonMap("getRoleAuthsRq", rq)).get("getRoleAuthsRs");
    }

    /** The supervisors and escalation users of the user's group who work in the branch (or the remote one). */
    @Test
    public void authorisersFoundForBranch() throws Exception {
        GetRoleAuthsRs local = authorisers("teller1", "");
        RoleAuthRs roles = local.getGetRoleAuthsOutput().getReceipientMFResponse();
        assertEquals("S", local.getRsHeader().getStatus().getOverallStatus());
        // For teller1 at 001122 the supervisor is super1, the escalation user is manager1, and the
        // role listed first is G-SUP.
        assertArrayEquals(new String[] {"super1"}, roles.getRecipientList().getSupervisorsList());
        assertArrayEquals(new String[] {"manager1"}, roles.getEscalationRecipientList().getEscalationList());
        assertEquals("G-SUP", roles.getAuthRoleList(0).getRoleListed().getRoleID());

        // At remote branch 009999 both super1 and super2 qualify.
        assertArrayEquals(new String[] {"super1", "super2"}, authorisers("teller1", "009999").getGetRoleAuthsOutput()
                .getReceipientMFResponse().getRecipientList().getSupervisorsList());

        // A user unknown to the organisation data gets "E" with code 11000014 as the first code.
        GetRoleAuthsRs none = authorisers("stranger", "");
        assertEquals("E", none.getRsHeader().getStatus().getOverallStatus());
        assertEquals("11000014", none.getRsHeader().getStatus().getCodes(0).getCode());
    }

    /** A user whose group has no supervisor group: the role to use decides alone, with one code only when it finds nobody. */
    @Test
    public void authorisersFromRoleToUseWhenGroupHasNoSupervisors() throws Exception {
        // super1's group has no supervisor group, so the role SUPERVISORS alone names the
        // authorisers; the success carries no codes.
        GetRoleAuthsRs byRole = authorisers("super1", "", "SUPERVISORS");
        assertEquals("S", byRole.getRsHeader().getStatus().getOverallStatus());
        assertEquals(0, byRole.getRsHeader().getStatus().getCodesCount());
        assertArrayEquals(new String[] {"super1"}, byRole.getGetRoleAuthsOutput().getReceipientMFResponse().getRecipientList()
                .getSupervisorsList());

        // Without a role nobody is found: "E" with exactly one code.
        GetRoleAuthsRs none = authorisers("super1", "");
        assertEquals("E", none.getRsHeader().getStatus().getOverallStatus());
        assertEquals(1, none.getRsHeader().getStatus().getCodesCount());
    }

    /** Distinct rule descriptions matching a pattern, one page. */
    @Test
    public void distinctReferralDescriptions() throws Exception {
        Map<String, Object> inputs = new HashMap<String, Object>();
        // The rule name is left empty, and the description is matched with the pattern "Loan%" in
        // locale 1.
        inputs.put("ruleName_ID", "");
        inputs.put("ruleDescription", "Loan%");
        inputs.put("localeId", 1);
        // Ten rows a page, first page: the single matching rule fits on it.
        inputs.put("referralDescriptionResult_NUMBEROFROWS", 10);
        inputs.put("referralDescriptionResult_PAGENUMBER", 1);
        Map<String, Object> outputs = Runner.runStep(STEPS + "CB_EVT_fetchDistinctReferralDescFatom", inputs);

        VectorTable table = (VectorTable) outputs.get("referralDescriptionResult");
        assertEquals(1, table.size());
        assertEquals("LOAN_LIMIT", table.getRowTags(0).get("RULENAME"));
        assertEquals("Loan over limit", table.getRowTags(0).get("RULEDESC"));
        // Total pages are the matches divided by the page size, rounded up: 1 match at 10 a page
        // gives 1.
        assertEquals(1, outputs.get("referralDescriptionResult_TOTALPAGES"));
    }

    /** Two descriptions match at one row a page: one row comes, and the total pages count both matches. */
    @Test
    public void distinctReferralDescriptionsTotalPagesOfAllMatches() throws Exception {
        Map<String, Object> inputs = new HashMap<String, Object>();
        inputs.put("ruleName_ID", "");
        inputs.put("ruleDescription", "%");
        inputs.put("localeId", 1);
        // One row a page: the page returned holds only the first of the two matching descriptions.
        inputs.put("referralDescriptionResult_NUMBEROFROWS", 1);
        inputs.put("referralDescriptionResult_PAGENUMBER", 1);
        Map<String, Object> outputs = Runner.runStep(STEPS + "CB_EVT_fetchDistinctReferralDescFatom", inputs);

        assertEquals(1, ((VectorTable) outputs.get("referralDescriptionResult")).size());
        // 2 matches at 1 a page give 2 pages, so the total counts every match and not just the
        // returned row.
        assertEquals(2, outputs.get("referralDescriptionResult_TOTALPAGES"));
    }
}
