/*
 * Runs the CheckSumValidationService step directly with an identifier, a check-sum type and an
 * error flag, and reads its VALIDCHECKSUM output. For each type it checks that the right last
 * digit passes and a changed one fails, and that a letter in the check-digit position fails
 * without an event. An invalid digit with the flag on, or a lower-case letter, must raise a
 * BankFusionException with a given message number.
 */
package com.oblatro.bankfusion.idgeneration.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.runner.Runner;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

public class CheckSumValidationServiceTest {

    private static final String STEP = "com.oblatro.bankfusion.idgeneration.service.CheckSumValidationService";

    @BeforeClass
    public static void boot() {
        Runner.boot();
    }

    /**
     * The input names are the keys the step reads, and the flag is boxed because the map holds
     * objects. Only VALIDCHECKSUM is taken from the outputs.
     */
    private static Object validate(String id, String checkSumType, boolean throwErrorIfInvalid) throws Exception {
        Map<String, Object> inputs = new HashMap<String, Object>();
        inputs.put("IDENTIFIER", id);
        inputs.put("CHECKSUMTYPE", checkSumType);
        inputs.put("throwErrorIfInvalid", Boolean.valueOf(throwErrorIfInvalid));
        return Runner.runStep(STEP, inputs).get("VALIDCHECKSUM");
    }

    @Test
    public void eachCheckSumAcceptsItsDigitAndRejectsAnother() throws Exception {
        // weighted (CheckSum), equal weight, mod 10 (UniqueWeightCheckSum) and 7-3-9 (ABACheckSum)
        String[][] cases = { { "DOCUMENTREF", "0012000012", "0012000013" }, { "TREASURYDEAL", "USD0000012", "USD0000013" },
                { "ACCOUNT", "000100000017", "000100000018" }, { "ROUTINGNUMBER", "123456780", "123456789" } };
        // Each row holds a type, a valid identifier and the same identifier with its last digit
        // changed. The type is also the assertion message, so a failure names its case.
        for (String[] c : cases) {
            assertEquals(c[0], Boolean.TRUE, validate(c[1], c[0], false));
            assertEquals(c[0], Boolean.FALSE, validate(c[2], c[0], false));
        }
    }

    @Test
    public void letterInTheCheckDigitIsInvalid() throws Exception {
        String[][] cases = { { "DOCUMENTREF", "001200001A" }, { "TREASURYDEAL", "USD000001A" }, { "ACCOUNT", "00010000001A" } };
        for (String[] c : cases) {
            // With throwErrorIfInvalid false, a letter where the check digit belongs gives FALSE
            // rather than an event.
            assertEquals(c[0], Boolean.FALSE, validate(c[1], c[0], false));
        }
    }

    @Test
    public void invalidCheckSumRaisesEventWhenAsked() throws Exception {
        try {
            // The same identifier that returns FALSE above raises message 15009 once the flag is
            // true.
            validate("0012000013", "DOCUMENTREF", true);
            fail("an invalid check sum must raise an event");
        } catch (BankFusionException e) {
            assertEquals(15009, e.getMessageNumber());
        }
    }

    @Test
    public void lowerCaseLetterIsRejected() throws Exception {
        try {
            // Lower-case letters raise message 15007 even though the flag is false, so this check
            // does not depend on throwErrorIfInvalid.
            validate("usd0000012", "TREASURYDEAL", false);
            fail("a lower case letter must raise an event");
        } catch (BankFusionException e) {
            assertEquals(15007, e.getMessageNumber());
        }
    }
}
