/*
 * Exercises the sales prompt steps against marketing server data, running each through
 * Runner.runStep with request files under DATA. SalesPrompts lists a party's prompts.
 * ConvertReqToResponse takes a listing with one prompt selected, plus an action and a user, raises
 * a referral task and yields an update request. UpdateSalesPrompts records that request, after
 * which the prompt no longer appears in the party's listing. ActionResponse supplies the response
 * choices, and failures surface as BankFusionException message numbers checked by assertEvent.
 */
package com.oblatro.cem.fatoms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import bf.com.oblatro.cbs.msgs.cem.v1r0.ListSalesPromptsRs;
import bf.com.oblatro.cbs.msgs.cem.v1r0.UpdateSalesPromptRs;
import bf.com.oblatro.cbs.types.SalesPromptFullDtls;

import com.fennomex.bankfusion.bo.refimpl.IBOTask;
import com.fennomex.bankfusion.boundary.outward.BankFusionIOSupport;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.runner.Runner;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Sales prompts from the marketing server: listed for a party, the response types offered, a
 * prompt referred (its task raised) and the response recorded and read back. Marketing server data: conf/cem/dallemex-actions.properties.
 */
public class SalesPromptJobsTest {

    /**
     * The path is relative to the working directory, so the tests expect to run from the project
     * root.
     */
    private static final String DATA = "src/test/resources/cem/";

    @BeforeClass
    public static void boot() {
        Runner.boot();
    }

    @Test
    public void salesPromptsListsThePartysActionsAsPlainText() throws Exception {
        ListSalesPromptsRs rs = list("listSalesPromptsRq.xml");

        SalesPromptFullDtls[] prompts = rs.getListSalesPromptsOutput().getSalesPromptFullDtls();
        // The party in this request file has three prompts, all on one page, so the total pages
        // and the requested page are both one.
        assertEquals(3, prompts.length);
        assertEquals("AD-P1001-01", prompts[0].getSalesPromptId());
        assertEquals("Savings Plus offer", prompts[0].getSalesPromptName());
        assertEquals("Spring Savings 2024", prompts[0].getSalesPromptCampaignName());
        assertEquals("Sales", prompts[0].getSalesPromptActType());
        // The content is asserted as plain text, with no markup around it.
        assertEquals("Offer the Savings Plus account at 4.1% for balances over 10,000.", prompts[0].getSalesPromptHTMLContent());
        assertEquals("P1001", prompts[2].getSalesPromptActReference());
        // Prompts come back unselected, and the referral test sets the flag itself.
        assertFalse(prompts[2].getSelect());
        assertEquals(Integer.valueOf(1), rs.getPagingInfo().getPagingRequest().getTotalPages());
        assertEquals(Integer.valueOf(1), rs.getPagingInfo().getPagingRequest().getRequestedPage());
    }

    @Test
    public void emptyPartyIdGivesNoRecordEvent() throws Exception {
        assertEvent(20050017, SalesPrompts.class.getName(), "listSalesPromptRq", DATA + "listSalesPromptsRq-noParty.xml");
    }

    @Test
    public void unreachableMarketingServerGivesItsEvent() throws Exception {
        // The property is set only around this call and cleared in finally, so later tests in the
        // same JVM still reach the server.
        System.setProperty("dallemex.offline", "true");
        try {
            assertEvent(20020621, SalesPrompts.class.getName(), "listSalesPromptRq", DATA + "listSalesPromptsRq.xml");
        } finally {
            System.clearProperty("dallemex.offline");
        }
    }

    @Test
    public void actionResponseOffersTheNineResponseTypes() throws Exception {
        VectorTable responses = (VectorTable) Runner.runStep(ActionResponse.class.getName(),
                Collections.<String, Object>emptyMap()).get("actionResponse");

        // Nine rows come back, and the first and last are asserted by their actionResponseValue
        // tag.
        assertEquals(9, responses.size());
        assertEquals("Application", responses.getRowTags(0).get("actionResponseValue"));
        assertEquals("TryAgainLater", responses.getRowTags(8).get("actionResponseValue"));
    }

    @Test
    public void referredPromptRaisesTaskAndItsResponseIsRecorded() throws Exception {
        ListSalesPromptsRs listed = list("listSalesPromptsRq-P2002.xml");
        // Selecting the second prompt (index one) decides which prompt is referred. Its id ends in
        // 02, and its name shows up as the task's Prompt detail.
        listed.getListSalesPromptsOutput().getSalesPromptFullDtls(1).setSelect(true);
        Map<String, Object> inputs = new HashMap<String, Object>();
        inputs.put("listSalesPromptsRs", listed);
        inputs.put("action", "Referral");
        inputs.put("userToBeNotified", "supervisor1");
        Object update = Runner.runStep(ConvertReqToResponse.class.getName(), inputs).get("updateSalesPromptsRq");

        // The step does not return the task, so the test finds it by its code in the database. Its
        // details are stored as bytes that deserialize to a map.
        IBOTask task = (IBOTask) Runner.factory().findFirstByQuery(IBOTask.BONAME, "WHERE f_TASKCODE = ?",
                Collections.singletonList("business.referral"), true);
        assertEquals("supervisor1", task.getF_RECIPIENTS());
        Map details = (Map) BankFusionIOSupport.convertFromBytes(task.getF_DETAILS());
        assertEquals("Travel insurance", details.get("Prompt"));
        assertEquals("P2002", details.get("Party Id"));

        Map<String, Object> out = Runner.runStep(UpdateSalesPrompts.class.getName(),
                Collections.singletonMap("updateSalesPromptsRq", update));
        // Success is reported through eventNumber in the output map rather than by an exception.
        assertEquals(Integer.valueOf(20020622), out.get("eventNumber"));
        assertEquals("AD-P2002-02", ((UpdateSalesPromptRs) out.get("updateSalesPromptsRs")).getSalesPromptId());
        // Listing the same party again shows only the first prompt, so a recorded response removes
        // that prompt from later listings.
        SalesPromptFullDtls[] prompts = list("listSalesPromptsRq-P2002.xml").getListSalesPromptsOutput().getSalesPromptFullDtls();
        assertEquals(1, prompts.length);
        assertEquals("AD-P2002-01", prompts[0].getSalesPromptId());
    }

    @Test
    public void referralWithoutUserGivesMandatoryFieldEvent() throws Exception {
        ListSalesPromptsRs listed = list("listSalesPromptsRq.xml");
        listed.getListSalesPromptsOutput().getSalesPromptFullDtls(0).setSelect(true);
        Map<String, Object> inputs = new HashMap<String, Object>();
        inputs.put("listSalesPromptsRs", listed);
        inputs.put("action", "Application");
        // The action here is Application, not Referral, yet an empty user is still refused.
        inputs.put("userToBeNotified", "");
        try {
            Runner.runStep(ConvertReqToResponse.class.getName(), inputs);
            fail("a referral without a user was accepted");
        } catch (BankFusionException e) {
            assertEquals(20010025, e.getMessageNumber());
        }
    }

    @Test
    public void responseToAnUnknownPromptIsRefused() throws Exception {
        // This uses the same message number as the unreachable-server case, here for a prompt id
        // the server does not know.
        assertEvent(20020621, UpdateSalesPrompts.class.getName(), "updateSalesPromptsRq", DATA + "updateSalesPromptRq-unknown.xml");
    }

    /**
     * Passes the request file path, not its content, under listSalesPromptRq, and returns the
     * parsed listing.
     */
    private static ListSalesPromptsRs list(String request) throws Exception {
        return (ListSalesPromptsRs) Runner.runStep(SalesPrompts.class.getName(),
                Collections.singletonMap("listSalesPromptRq", DATA + request)).get("listSalesPromptsRs");
    }

    /**
     * Fails unless the step throws, and the exception's message number must match. The
     * AssertionError from fail is not a BankFusionException, so it escapes the catch.
     */
    private static void assertEvent(int eventNumber, String step, String input, String file) throws Exception {
        try {
            Runner.runStep(step, Collections.singletonMap(input, file));
            fail("no event " + eventNumber);
        } catch (BankFusionException e) {
            assertEquals(eventNumber, e.getMessageNumber());
        }
    }
}
