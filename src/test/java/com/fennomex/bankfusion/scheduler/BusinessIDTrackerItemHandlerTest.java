package com.fennomex.bankfusion.scheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fennomex.bankfusion.bo.refimpl.IBOBusinessIdTracker;
import com.fennomex.bankfusion.runner.Runner;

import org.junit.BeforeClass;
import org.junit.Test;

public class BusinessIDTrackerItemHandlerTest {

    @BeforeClass
    public static void boot() throws Exception {
        Runner.boot();
        Runner.loadSql("src/test/resources/idgen/trackers.sql");
    }

    private static IBOBusinessIdTracker tracker(String boID) {
        return (IBOBusinessIdTracker) Runner.factory().findByPrimaryKey("BusinessIdTracker", boID, true);
    }

    @Test
    public void passReleasesExpiredUnstoredIdAndDropsSupersededStoredOne() throws Exception {
        Runner.runItemHandler("BIIH");
        // never stored: released for reuse
        assertEquals(17, tracker("TRK1").getF_BUSINESSIDSTATUS());
        // stored, and a later serial exists: no longer tracked
        assertNull(tracker("TRK2"));
        // stored with the highest serial: kept, so the next serial stays known
        assertEquals(15, tracker("TRK3").getF_BUSINESSIDSTATUS());
        // tracked for weeks, issued the day before: left alone
        assertEquals(15, tracker("TRK4").getF_BUSINESSIDSTATUS());
    }
}
