/*
 * Runs the enquiry for one account over a one-month date range and checks the returned account
 * fields and one of its cash flows, then checks that an unknown account gives null.
 */
package com.oblatro.opics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fennomex.bankfusion.runner.Runner;

import org.junit.BeforeClass;
import org.junit.Test;

public class OpicsWsResponseTest {

    @BeforeClass
    public static void boot() {
        Runner.boot();
    }

    @Test
    public void enquiryGivesTheAccountWithItsCashFlowsInTheRange() throws Exception {
        UBOpics opics = new OpicsWsResponse().getResponseFromOpics("01", "1000123401", "2024-01-01", "2024-01-31");

        assertEquals("1000123401", opics.getACCOUNTNO());
        // Amounts come back as text, so the expected strings must match exactly, including the two
        // decimal places.
        assertEquals("250000.00", opics.getCURBALANCE());
        assertEquals("USD", opics.getCCY());
        // The cash-flow count is a string field here, while the collection count below is an int,
        // and the test expects both to be 2.
        assertEquals("2", opics.getNUMOFCASHFLOW());
        assertEquals(2, opics.getCASHFLOWCOLLECTIONCount());
        assertEquals("2024-01-18", opics.getCASHFLOWCOLLECTION(1).getVDATE());
        assertEquals("40000.00", opics.getCASHFLOWCOLLECTION(1).getCCYAMOUNT());
        assertEquals("MONEY MARKET MATURITY", opics.getCASHFLOWCOLLECTION(1).getEXTDESCR());
    }

    @Test
    public void unknownAccountGivesNoResult() throws Exception {
        // An account the enquiry does not find gives null rather than an empty result.
        assertNull(new OpicsWsResponse().getResponseFromOpics("01", "999", "2024-01-01", "2024-01-31"));
    }
}
