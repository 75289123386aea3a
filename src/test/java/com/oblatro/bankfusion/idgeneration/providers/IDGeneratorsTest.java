package com.oblatro.bankfusion.idgeneration.providers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import bf.com.oblatro.idgeneration.types.Components;
import bf.com.oblatro.idgeneration.types.IdGenerationRq;
import bf.com.oblatro.idgeneration.types.IdGeneratorSet;

import com.fennomex.bankfusion.bo.refimpl.IBOBusinessIdTracker;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.persistence.services.PersistenceService;
import com.fennomex.bankfusion.runner.Runner;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

public class IDGeneratorsTest {

    @BeforeClass
    public static void boot() {
        Runner.boot();
    }

    private static String generate(String configuration, Components components) throws Exception {
        IdGenerationRq rq = new IdGenerationRq();
        rq.setIdGenerationConfiguration(configuration);
        rq.setIdGenerationComponents(components);
        return (String) Runner.callService("IDGenerationService", "generateUniqueId", rq);
    }

    private static IdGeneratorSet branch(String sortCode) {
        IdGeneratorSet components = new IdGeneratorSet();
        components.setBfBranchSortCode(sortCode);
        return components;
    }

    /** The tracker row of an ID as committed. */
    private static IBOBusinessIdTracker tracked(String id) {
        IPersistenceObjectsFactory session = new PersistenceService().getPrivatePersistenceFactory(false);
        try {
            return (IBOBusinessIdTracker) session.findFirstByQuery("BusinessIdTracker", "where f_BUSINESSID = ?",
                    Arrays.asList(id), true);
        } finally {
            session.closePrivateSession();
        }
    }

    @Test
    public void userDefinedIdHasPrefixComponentsSerialAndCheckDigit() throws Exception {
        assertEquals("DR0012000012", generate("DOCUMENTREF", branch("12")));
        assertEquals("DR0012000024", generate("DOCUMENTREF", branch("12")));
        assertEquals(2, tracked("DR0012000024").getF_GENSERIALNUM());
    }

    @Test
    public void userDefinedIdReusesTheLowestReleasedSerial() throws Exception {
        Runner.loadSql("src/test/resources/idgen/released.sql");
        assertEquals("DR0034000011", generate("DOCUMENTREF", branch("0034")));
        assertEquals(15, tracked("DR0034000011").getF_BUSINESSIDSTATUS());
        assertEquals("DR0034000033", generate("DOCUMENTREF", branch("0034")));
    }

    @Test
    public void suppliedSerialNumberIsUsed() throws Exception {
        IdGeneratorSet components = branch("0056");
        components.setSerialNumber("42");
        assertEquals("DR0056000421", generate("DOCUMENTREF", components));
    }

    @Test
    public void treasuryIdIsReusedForTheSameDealWithinOneProcess() throws Exception {
        String first = generate("TREASURYDEAL", new TreasuryDealComponents("USD", "DEAL-1"));
        assertEquals("USD0000012", first);
        assertEquals(first, generate("TREASURYDEAL", new TreasuryDealComponents("USD", "DEAL-1")));
        assertEquals("USD0000023", generate("TREASURYDEAL", new TreasuryDealComponents("USD", "DEAL-2")));
    }

    @Test
    public void accountIdSkipsTakenNumbers() throws Exception {
        Runner.loadSql("src/test/resources/idgen/accounts.sql");
        IdGeneratorSet components = new IdGeneratorSet();
        components.setHostBranchCode("0001");
        assertEquals("000100000033", generate("ACCOUNT", components));
    }

    @Test
    public void trackerRegistersMarksAndReleasesIds() throws Exception {
        // the ids are tracked for the running process
        BankFusionThreadLocal.context().runtimeMfId = "RUNTIMEPROCESS01";
        try {
            BusinessIDTracker.registerId("DR9999000012", "DOCUMENTREF", 30, Integer.valueOf(1));
            assertTrue(BusinessIDTracker.isIdBeingTracked("DR9999000012"));
            assertFalse(BusinessIDTracker.doesIDExist("DR9999000012", "CB_CMN_TaskDetails", "BUSINESSID"));
            BusinessIDTracker.markGeneratedIdsReferred();
            assertEquals(99, tracked("DR9999000012").getF_BUSINESSIDSTATUS());
            BusinessIDTracker.releaseIdsOnReferral();
            Runner.factory().commitTransaction();
            assertEquals(0, tracked("DR9999000012").getF_BUSINESSIDSTATUS());
        } finally {
            BankFusionThreadLocal.context().runtimeMfId = "";
        }
    }
}
