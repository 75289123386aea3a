/*
 * Raises two events through the service and adds an event row that cannot be read. It then runs
 * the batch step over waiting events of type 0 and checks the handler log and each event's
 * statuses. A second run after a further SQL script must run no handler again. The helpers count
 * handler log rows and reload stored rows by primary key.
 */
package com.oblatro.bankfusion.events.eventbus.offline.batch;

import static org.junit.Assert.assertEquals;

import bf.com.oblatro.cbs.types.events.Event;

import com.fennomex.bankfusion.bo.refimpl.IBOBusinessEvents;
import com.fennomex.bankfusion.runner.Runner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class BusinessEventsBatchFatomTest {

    private static final String BATCH = "com.oblatro.bankfusion.events.eventbus.offline.batch.BusinessEventsBatchFatom";

    @BeforeClass
    public static void boot() throws Exception {
        // The database name keeps these events apart from those of the other event test classes.
        System.setProperty("host.db.url", "jdbc:h2:mem:eventsBatch;DB_CLOSE_DELAY=-1");
        Runner.boot();
    }

    static void raise(int number, String businessId) throws Exception {
        Event event = new Event();
        event.setEventNumber(number);
        event.setBusinessID(businessId);
        Runner.callService("BusinessEventsService", "handleEvent", event);
    }

    static int handled(String businessId) {
        return Runner.factory().executeGenericQuery("SELECT F_MFNAME AS MFNAME FROM EVENTHANDLERLOG WHERE F_BUSINESSID = ?",
                Arrays.asList(businessId), null, true).size();
    }

    static IBOBusinessEvents stored(String boID) {
        // Rolls back the factory's open transaction before the read, so the row is fetched again
        // after the batch rather than taken from work still open in this test.
        Runner.factory().rollbackTransaction();
        return (IBOBusinessEvents) Runner.factory().findByPrimaryKey("BusinessEvents", boID, false);
    }

    static String storedId(int number) {
        List events = Runner.factory().findByQuery("BusinessEvents", "where f_EVENTNUMBER = ?", Arrays.asList(number), null, true);
        return ((IBOBusinessEvents) events.get(0)).getBoID();
    }

    /**
     * The batch runs the handlers of every waiting event once: the handler status keeps the product
     * of the primes of all handlers that ran, so a rerun of the event runs none again; an event
     * whose data cannot be read is marked failed (16).
     */
    @Test
    public void batchRunsHandlersAndRecordsEveryPrime() throws Exception {
        raise(34000060, "ACC-B1");
        raise(34000113, "PARTY-B2");
        Runner.loadSql("src/test/resources/events/unreadableEvent.sql");
        String charge = storedId(34000060);

        // The step reports TRUE although one event fails; that failure is recorded on the event's
        // own row as status 16.
        assertEquals(Boolean.TRUE, Runner.runStep(BATCH, Collections.singletonMap("EventType", 0)).get("Status"));

        assertEquals(2, handled("ACC-B1"));
        assertEquals(1, handled("PARTY-B2"));
        // 1 × 2 × 3 = 6: the stored start value times the primes of the two handlers that ran for
        // 34000060.
        assertEquals(6, stored(charge).getF_HANDLERPROCESSINGSTATUS());
        assertEquals(2, stored(charge).getF_SCHEDULERSTATUS());
        assertEquals(16, stored("UNREADABLE").getF_SCHEDULERSTATUS());

        Runner.loadSql("src/test/resources/events/retryEvents.sql");
        // No new handler log rows and a status still at 2 show that the rerun ran none of the
        // handlers whose primes the stored product already holds.
        Runner.runStep(BATCH, Collections.singletonMap("EventType", 0));
        assertEquals(2, handled("ACC-B1"));
        assertEquals(2, stored(charge).getF_SCHEDULERSTATUS());
    }
}
