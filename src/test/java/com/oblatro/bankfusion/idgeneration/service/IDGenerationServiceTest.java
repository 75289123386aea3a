/*
 * Checks the ID generation service for configurations that use no serial: an auto-number step run
 * twice, GUIDs behind a prefix, an ID supplied by the caller, and an unknown configuration name,
 * which must raise an event instead of returning an ID. Requests are built by request and sent
 * either as a step run or as a service call through Runner.
 */
package com.oblatro.bankfusion.idgeneration.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import bf.com.oblatro.idgeneration.types.IdGenerationRq;
import bf.com.oblatro.idgeneration.types.IdGeneratorSet;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.runner.Runner;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

public class IDGenerationServiceTest {

    @BeforeClass
    public static void boot() {
        Runner.boot();
    }

    /**
     * Package-private, so other classes in this package can build requests the same way.
     */
    static IdGenerationRq request(String configuration, IdGeneratorSet components) {
        IdGenerationRq rq = new IdGenerationRq();
        rq.setIdGenerationConfiguration(configuration);
        rq.setIdGenerationComponents(components);
        return rq;
    }

    @Test
    public void stepGeneratesAutoNumberIdsInSequence() throws Exception {
        Map<String, Object> inputs = new HashMap<String, Object>();
        // The same inputs map and request object are reused for both runs, so the step itself must
        // advance the number from TK1 to TK2.
        inputs.put("IdGenerationRq", request("AUTONUMBER", new IdGeneratorSet()));
        String step = "com.oblatro.bankfusion.idgeneration.service.IDGeneratorServiceFatom";
        assertEquals("TK1", Runner.runStep(step, inputs).get("UNIQUEID"));
        assertEquals("TK2", Runner.runStep(step, inputs).get("UNIQUEID"));
    }

    @Test
    public void guidGeneratorPutsThePrefixFirst() throws Exception {
        String first = (String) Runner.callService("IDGenerationService", "generateUniqueId",
                request("GUID", new IdGeneratorSet()));
        String second = (String) Runner.callService("IDGenerationService", "generateUniqueId",
                request("GUID", new IdGeneratorSet()));
        // Only the REF prefix and a greater length are checked, since the rest differs on each
        // call; the two results must differ.
        assertTrue(first, first.startsWith("REF") && first.length() > 3);
        assertNotEquals(first, second);
    }

    @Test
    public void microflowTypeTakesTheIdFromTheMicroflow() throws Exception {
        IdGeneratorSet components = new IdGeneratorSet();
        // DEFAULTID is expected to return the caller's defaultIdToUse unchanged.
        components.setDefaultIdToUse("CUST-77");
        assertEquals("CUST-77", Runner.callService("IDGenerationService", "generateUniqueId",
                request("DEFAULTID", components)));
    }

    @Test
    public void unknownConfigurationRaisesAnEvent() throws Exception {
        try {
            // Message 99000002 is expected when the name matches no configuration.
            Runner.callService("IDGenerationService", "generateUniqueId", request("NOSUCHCONFIG", new IdGeneratorSet()));
            fail("an unknown configuration must not give an ID");
        } catch (BankFusionException e) {
            assertEquals(99000002, e.getMessageNumber());
        }
    }
}
