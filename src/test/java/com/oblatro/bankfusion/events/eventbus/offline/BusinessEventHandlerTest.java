/*
 * Stores one event through the business events service, then runs the offline item handler BEIH
 * twice. The test shows that the event's handlers run once in all, and that the stored event ends
 * with its handler product and its done status.
 */
package com.oblatro.bankfusion.events.eventbus.offline;

import static org.junit.Assert.assertEquals;

import bf.com.oblatro.cbs.types.events.Event;

import com.fennomex.bankfusion.bo.refimpl.IBOBusinessEvents;
import com.fennomex.bankfusion.runner.Runner;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class BusinessEventHandlerTest {

    @BeforeClass
    public static void boot() throws Exception {
        // Each test class names its own in-memory H2 database; DB_CLOSE_DELAY=-1 keeps it for the
        // life of the JVM instead of dropping it when the last connection closes.
        System.setProperty("host.db.url", "jdbc:h2:mem:eventsScheduler;DB_CLOSE_DELAY=-1");
        Runner.boot();
    }

    static List handled(String businessId) {
        return Runner.factory().executeGenericQuery("SELECT F_MFNAME AS MFNAME FROM EVENTHANDLERLOG WHERE F_BUSINESSID = ? ORDER BY F_MFNAME",
                Arrays.asList(businessId), null, true);
    }

    /** One scheduler pass reads the stored event back, runs each of its handlers once, records their primes and marks it done. */
    @Test
    public void schedulerPassRunsEachHandlerOnce() throws Exception {
        Event event = new Event();
        event.setEventNumber(34000060);
        event.setBusinessID("ACC-S1");
        Runner.callService("BusinessEventsService", "handleEvent", event);

        Runner.runItemHandler("BEIH");
        // The second pass adds no log rows, so the count below stays at two.
        Runner.runItemHandler("BEIH");

        assertEquals(2, handled("ACC-S1").size());
        IBOBusinessEvents stored = (IBOBusinessEvents) Runner.factory()
                .findByQuery("BusinessEvents", "where f_EVENTNUMBER = ?", Arrays.asList(34000060), null, true).get(0);
        // The status starts at 1 and is multiplied by the prime of each handler that ran; 6 is 2 ×
        // 3, one prime for each of the two handlers.
        assertEquals(6, stored.getF_HANDLERPROCESSINGSTATUS());
        assertEquals(2, stored.getF_SCHEDULERSTATUS());
    }
}
