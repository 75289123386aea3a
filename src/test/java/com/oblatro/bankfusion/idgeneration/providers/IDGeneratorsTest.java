/*
 * Drives the ID generation service through a booted runner and checks the exact IDs it returns for
 * document, routing, treasury and account configurations. Each test builds a request from a
 * configuration name and an IdGeneratorSet of components through generate. Some tests also read
 * the tracker row back through tracked. Serials carry on from call to call, so a later call in a
 * test expects the next serial, and scripts loaded inside a test add to the data loaded once by
 * boot. The last test drives BusinessIDTracker directly, with a runtime process id set on the
 * thread context.
 */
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
    public static void boot() throws Exception {
        // Runner must be booted before any SQL or service call. configurations.sql is loaded once
        // for the whole class, so every test sees the same configuration rows and any serials used
        // before it.
        Runner.boot();
        Runner.loadSql("src/test/resources/idgen/configurations.sql");
    }

    private static String generate(String configuration, Components components) throws Exception {
        IdGenerationRq rq = new IdGenerationRq();
        rq.setIdGenerationConfiguration(configuration);
        rq.setIdGenerationComponents(components);
        // The result is cast to String because every caller compares it with a literal ID.
        return (String) Runner.callService("IDGenerationService", "generateUniqueId", rq);
    }

    /**
     * Each helper sets only the components one configuration reads and leaves the rest unset, so a
     * test can add more, such as a serial number, before calling generate.
     */
    private static IdGeneratorSet branch(String sortCode) {
        IdGeneratorSet components = new IdGeneratorSet();
        components.setBfBranchSortCode(sortCode);
        return components;
    }

    private static IdGeneratorSet deal(String currency, String idTrackerRef) {
        IdGeneratorSet components = new IdGeneratorSet();
        components.setIsoCurrencyCode(currency);
        components.setIdTrackerRef(idTrackerRef);
        return components;
    }

    private static IdGeneratorSet account(String hostBranchCode, String serialNumber) {
        IdGeneratorSet components = new IdGeneratorSet();
        components.setHostBranchCode(hostBranchCode);
        components.setSerialNumber(serialNumber);
        return components;
    }

    /** The tracker row of an ID as committed. */
    private static IBOBusinessIdTracker tracked(String id) {
        // Opens a separate private session instead of using the runner's factory; the finally
        // closes it even when the query fails.
        IPersistenceObjectsFactory session = new PersistenceService().getPrivatePersistenceFactory(false);
        try {
            // The ID is bound to the one placeholder of the where clause, and the first matching
            // row is taken.
            return (IBOBusinessIdTracker) session.findFirstByQuery("BusinessIdTracker", "where f_BUSINESSID = ?",
                    Arrays.asList(id), true);
        } finally {
            session.closePrivateSession();
        }
    }

    @Test
    public void userDefinedIdHasPrefixComponentsSerialAndCheckDigit() throws Exception {
        // Trace: prefix DR, sort code 12 padded to 0012, serial 00001, then check digit 2. The
        // second call gets serial 00002 and check digit 4.
        assertEquals("DR0012000012", generate("DOCUMENTREF", branch("12")));
        assertEquals("DR0012000024", generate("DOCUMENTREF", branch("12")));
        // The tracker row holds the serial apart from the ID, so the second ID is recorded with
        // serial 2.
        assertEquals(2, tracked("DR0012000024").getF_GENSERIALNUM());
    }

    @Test
    public void userDefinedIdReusesTheLowestReleasedSerial() throws Exception {
        // Once released.sql is loaded, the first ID is expected with serial 00001, the lowest
        // released one, and the next with serial 00003.
        Runner.loadSql("src/test/resources/idgen/released.sql");
        assertEquals("DR0034000011", generate("DOCUMENTREF", branch("0034")));
        // The reused row is expected to carry status 15 afterwards.
        assertEquals(15, tracked("DR0034000011").getF_BUSINESSIDSTATUS());
        assertEquals("DR0034000033", generate("DOCUMENTREF", branch("0034")));
    }

    @Test
    public void suppliedSerialNumberIsUsed() throws Exception {
        IdGeneratorSet components = branch("0056");
        components.setSerialNumber("42");
        // The supplied serial 42 is padded to 00042, and only its check digit 1 is computed.
        assertEquals("DR0056000421", generate("DOCUMENTREF", components));
    }

    @Test
    public void userDefinedIdWithoutSerialNumberGetsItsCheckDigit() throws Exception {
        IdGeneratorSet components = new IdGeneratorSet();
        components.setNationalBankCode("01100001");
        // With no serial in the components, the ID is the eight-digit national bank code followed
        // by check digit 5.
        assertEquals("011000015", generate("ROUTING", components));
    }

    @Test
    public void treasuryIdIsReusedForTheSameDealWithinOneProcess() throws Exception {
        // the deal reference read from the request message, element id-tracker-ref
        assertEquals("USD0000012", Runner.callService("IDGenerationService", "generateUniqueId",
                "src/test/resources/idgen/treasurydeal-rq.xml"));
        // A second request within the same process returns the ID already issued rather than a new
        // serial. Another deal reference gets serial 000002 with check digit 3.
        assertEquals("USD0000012", generate("TREASURYDEAL", deal("USD", "DEAL-1")));
        assertEquals("USD0000023", generate("TREASURYDEAL", deal("USD", "DEAL-2")));
    }

    @Test
    public void treasuryIdComputesTheCheckDigitOfASuppliedSerialNumber() throws Exception {
        IdGeneratorSet components = deal("USD", "DEAL-42");
        components.setSerialNumber("42");
        // Serial 42 is padded to 000042 after USD, and check digit 7 is computed for it.
        assertEquals("USD0000427", generate("TREASURYDEAL", components));
    }

    @Test
    public void treasuryIdWithoutSerialNumberGetsItsCheckDigit() throws Exception {
        IdGeneratorSet components = new IdGeneratorSet();
        components.setNationalBankCode("01100001");
        components.setIdTrackerRef("DEAL-R1");
        // Without a serial, the treasury routing configuration gives the code plus check digit 5,
        // just as ROUTING does, even though a deal reference is supplied.
        assertEquals("011000015", generate("TREASURYROUTING", components));
    }

    @Test
    public void prefixedIdsGetTheirCheckDigitAndNextSerial() throws Exception {
        // Trace: prefix AC, host branch 0042, serial 0000001 and check digit 8, the same digits
        // ACCOUNT gives without a prefix.
        assertEquals("AC004200000018", generate("ACCOUNTPREFIXED", account("0042", null)));
        // after the highest serial in use (configurations.sql), as without a prefix
        assertEquals("TDUSD0000034", generate("TREASURYPREFIXED", deal("USD", "DEAL-TD3")));
    }

    @Test
    public void accountIdUsesASuppliedSerialNumber() throws Exception {
        // Serial 5 is padded to 0000005 and gets check digit 9.
        assertEquals("004200000059", generate("ACCOUNT", account("0042", "5")));
    }

    @Test
    public void accountIdsRequestedInARowDiffer() throws Exception {
        // With no serial supplied, consecutive calls take serials 0000001 and 0000002, with check
        // digits 8 and 6.
        assertEquals("004200000018", generate("ACCOUNT", account("0042", null)));
        assertEquals("004200000026", generate("ACCOUNT", account("0042", null)));
    }

    @Test
    public void accountIdSkipsTakenNumbers() throws Exception {
        // After accounts.sql is loaded, the expected ID for branch 0001 moves on to serial
        // 0000003.
        Runner.loadSql("src/test/resources/idgen/accounts.sql");
        IdGeneratorSet components = new IdGeneratorSet();
        components.setHostBranchCode("0001");
        assertEquals("000100000033", generate("ACCOUNT", components));
    }

    @Test
    public void trackerRegistersMarksAndReleasesIds() throws Exception {
        // the ids are tracked for the running process
        BankFusionThreadLocal.context().runtimeMfId = "RUNTIMEPROCESS01";
        // The finally resets runtimeMfId so the process id does not carry over to later tests on
        // the same thread.
        try {
            // Registers the ID under DOCUMENTREF with the arguments 30 and 1 as given. Afterwards
            // it is tracked but not found in the BUSINESSID column of CB_CMN_TaskDetails.
            BusinessIDTracker.registerId("DR9999000012", "DOCUMENTREF", 30, Integer.valueOf(1));
            assertTrue(BusinessIDTracker.isIdBeingTracked("DR9999000012"));
            assertFalse(BusinessIDTracker.doesIDExist("DR9999000012", "CB_CMN_TaskDetails", "BUSINESSID"));
            BusinessIDTracker.markGeneratedIdsReferred();
            // Marking the process's generated IDs as referred shows up as status 99 on the tracker
            // row.
            assertEquals(99, tracked("DR9999000012").getF_BUSINESSIDSTATUS());
            BusinessIDTracker.releaseIdsOnReferral();
            // The release is committed through the runner's factory before the row is read back
            // through the separate session of tracked, which then shows status 0.
            Runner.factory().commitTransaction();
            assertEquals(0, tracked("DR9999000012").getF_BUSINESSIDSTATUS());
        } finally {
            BankFusionThreadLocal.context().runtimeMfId = "";
        }
    }
}
