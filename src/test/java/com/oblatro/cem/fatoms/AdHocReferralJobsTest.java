/*
 * Drives an ad hoc referral through two steps in order. ValidateInputData turns the raw input map
 * into a createAdHocReferralRq, and KeyValueDataFromBusinessData turns that request into
 * TaskDetails for a manual referral task. The happy path checks the task name, the recipient and
 * the ordered key/value rows. The second test checks that an empty category stops validation with
 * an exception.
 */
package com.oblatro.cem.fatoms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import bf.com.oblatro.bankfusion.attributes.ReferralKeyValue;
import bf.com.oblatro.bankfusion.attributes.TaskDetails;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.runner.Runner;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * An ad hoc referral: its inputs validated and turned into the details of a manual referral task.
 */
public class AdHocReferralJobsTest {

    @BeforeClass
    public static void boot() {
        Runner.boot();
    }

    @Test
    public void validatedReferralBecomesManualReferralTask() throws Exception {
        Map<String, Object> inputs = referral();
        // Only the request output is kept, because it is the one input the second step is given.
        Object request = Runner.runStep(ValidateInputData.class.getName(), inputs).get("createAdHocReferralRq");
        TaskDetails task = (TaskDetails) Runner.runStep(KeyValueDataFromBusinessData.class.getName(),
                Collections.singletonMap("createAdHocReferralRq", request)).get("taskDetails");

        assertEquals("business.manualreferral", task.getTaskName());
        assertEquals("supervisor1", task.getRecipientList().getRecipientList(0));
        assertEquals(Integer.valueOf(1), task.getRecipientList().getRecipientProviderId());
        ReferralKeyValue[] values = task.getReferralKeyValueData().getReferralKeyValueData();
        // The rows must come in exactly this order. The originating user is not among the inputs,
        // so the test expects the steps to supply it, and the year-month-day business date comes
        // back as month/day/year.
        String[][] expected = {{"Party Id", "P1001"}, {"Category", "COMPLAINT"}, {"Note", "Customer disputes a fee"},
            {"Referral Id", "REF-0001"}, {"Originating User", "teller1"}, {"Ad Hoc Referral Date", "03/15/2024"}};
        assertEquals(expected.length, values.length);
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i][0], values[i].getKey());
            assertEquals(expected[i][1], values[i].getValue());
        }
    }

    @Test
    public void referralWithoutCategoryGivesMandatoryFieldEvent() throws Exception {
        Map<String, Object> inputs = referral();
        // Blanking one field of otherwise valid inputs isolates the mandatory-field check to the
        // category.
        inputs.put("category", "");
        try {
            Runner.runStep(ValidateInputData.class.getName(), inputs);
            fail("a referral without category was accepted");
        } catch (BankFusionException e) {
            assertEquals(20010025, e.getMessageNumber());
        }
    }

    /**
     * Builds a fresh map on each call, so a test can change a field without affecting the other
     * test.
     */
    private static Map<String, Object> referral() {
        Map<String, Object> inputs = new HashMap<String, Object>();
        inputs.put("nonPartyId", "false");
        inputs.put("partyId", "P1001");
        inputs.put("category", "COMPLAINT");
        inputs.put("note", "Customer disputes a fee");
        inputs.put("referralId", "REF-0001");
        inputs.put("recipientUser", "supervisor1");
        inputs.put("businessDate", "2024-03-15");
        return inputs;
    }
}
