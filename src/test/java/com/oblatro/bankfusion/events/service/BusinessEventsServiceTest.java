/*
 * Drives the business events service through handleEvent with events that the rules script maps to
 * actions and rules. The tests check the stored event row, the error raised for stopping events,
 * and the tasks and task details written for referral and notification rules. One test changes the
 * thread's channel and process ids to show which property key is used. Another drives the
 * save-task handler directly and then stops and restarts the shared service. Tasks are found by
 * joining each task to its saved details on the task group id, keyed by the event's business id.
 */
package com.oblatro.bankfusion.events.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import bf.com.oblatro.cbs.types.events.Event;
import bf.com.oblatro.cbs.types.events.services.RefrlEventHdlrRq;
import bf.com.oblatro.cbs.types.header.Orig;
import bf.com.oblatro.cbs.types.header.RqHeader;

import com.fennomex.bankfusion.bo.refimpl.IBOBusinessEvents;
import com.fennomex.bankfusion.bo.refimpl.IBOTask;
import com.fennomex.bankfusion.boundary.outward.BankFusionIOSupport;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.runner.Runner;
import com.fennomex.bankfusion.tasks.Task;
import com.oblatro.bankfusion.events.handler.BusinessSaveTaskHandler;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

public class BusinessEventsServiceTest {

    @BeforeClass
    public static void boot() throws Exception {
        System.setProperty("host.db.url", "jdbc:h2:mem:eventsService;DB_CLOSE_DELAY=-1");
        Runner.boot();
        Runner.loadSql("src/test/resources/events/rules.sql");
    }

    static Event event(int number, String businessId) {
        Event event = new Event();
        event.setEventNumber(number);
        event.setBusinessID(businessId);
        return event;
    }

    static List stored(int number) {
        return Runner.factory().findByQuery("BusinessEvents", "where f_EVENTNUMBER = ?", Arrays.asList(number), null, true);
    }

    /**
     * Only tasks whose details row was saved with the business id are found, so a task raised
     * without those details does not count.
     */
    static List tasks(String businessId) throws Exception {
        return Runner.factory().executeGenericQuery(
                "SELECT T.F_TYPE AS TYPE, T.F_RECIPIENTS AS RECIPIENTS, T.F_COMMENTS AS COMMENTS FROM TASK T, CB_CMN_TASKDETAILS D"
                        + " WHERE T.F_TASKGROUPID = D.F_TASKGROUPID AND D.F_BUSINESSID = ? ORDER BY T.F_TYPE",
                Arrays.asList(businessId), null, true);
    }

    /**
     * Rows of a generic query come back as persistent objects whose data map is keyed by the
     * column aliases of the SELECT.
     */
    static Map row(List rows, int i) {
        return ((com.oblatro.bankfusion.subsystem.persistence.SimplePersistentObject) rows.get(i)).getDataMap();
    }

    /** Property rule (no rule row), action info: the event is stored for its handlers. */
    @Test
    public void handleEventPublishesConfiguredEvent() throws Exception {
        assertEquals(Boolean.TRUE, Runner.callService("BusinessEventsService", "handleEvent", event(34000060, "ACC-60")));

        List events = stored(34000060);
        assertEquals(1, events.size());
        IBOBusinessEvents stored = (IBOBusinessEvents) events.get(0);
        // Type 0 is what the batch test selects on. Handler status 1 is the empty product before
        // any handler prime, and scheduler status 0 holds before any pass; the scheduler and batch
        // tests see 2 after one.
        assertEquals(0, stored.getF_EVENTTYPE());
        assertEquals(1, stored.getF_HANDLERPROCESSINGSTATUS());
        assertEquals(0, stored.getF_SCHEDULERSTATUS());
        assertTrue(stored.getF_RUNTIMEMESSAGE().length() > 0);
    }

    /** No rule row and no property key: the default action stop raises the event as an error. */
    @Test
    public void eventWithNoRuleStops() throws Exception {
        try {
            Runner.callService("BusinessEventsService", "handleEvent", event(20020600, "APP-1"));
            fail("stop expected");
        } catch (BankFusionException e) {
            // The error carries the event's own number as its message number.
            assertEquals(20020600, e.getMessageNumber());
        }
    }

    /** Property keys: event-channel-process beats event-channel, which beats the event alone. */
    @Test
    public void mostSpecificPropertyKeyWins() throws Exception {
        com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal.Context context =
                com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal.context();
        // The original ids are saved so the finally block can put them back for later tests on
        // this thread.
        String channel = context.sourceId;
        String process = context.mfId;
        try {
            context.sourceId = "EOD";
            context.mfId = "CB_ALR_AccountHandler_SRV";
            // With both ids set, the event-channel-process key applies, and the call goes through.
            Runner.callService("BusinessEventsService", "handleEvent", event(34000055, "ACC-55"));
            // Only the process changes, so the event-channel key applies now, and that key stops
            // the event.
            context.mfId = "CB_RUNNER";
            try {
                Runner.callService("BusinessEventsService", "handleEvent", event(34000055, "ACC-55"));
                fail("stop expected for the channel key");
            } catch (BankFusionException e) {
                assertEquals(34000055, e.getMessageNumber());
            }
            context.sourceId = channel;
            // Back on the original channel only the key of the event alone matches, and the call
            // goes through again.
            Runner.callService("BusinessEventsService", "handleEvent", event(34000055, "ACC-55"));
        } finally {
            // Restored here as well, so a failed assertion cannot leave the thread on the test's
            // channel and process.
            context.sourceId = channel;
            context.mfId = process;
        }
    }

    /** Rule rows: expression rules (stop, ignore) and the null rule. */
    @Test
    public void ruleRowSelectsTheRule() throws Exception {
        // 34000054 is "info" by property; its rule row names IgnoreRule, so nothing is raised
        assertEquals(Boolean.TRUE, Runner.callService("BusinessEventsService", "handleEvent", event(34000054, "ACC-54")));
        // Both numbers have rule rows that stop the event; each stop is raised with the event's
        // own number.
        for (int number : new int[] {34000057, 34000058}) {
            try {
                Runner.callService("BusinessEventsService", "handleEvent", event(number, "ACC-5"));
                fail("stop expected for " + number);
            } catch (BankFusionException e) {
                assertEquals(number, e.getMessageNumber());
            }
        }
    }

    /** AlertAllocationRule (expression rule): an approval task to the configured approvers. */
    @Test
    public void alertAllocationRuleRaisesApprovalTask() throws Exception {
        Runner.callService("BusinessEventsService", "handleEvent", event(34000113, "PARTY-9"));

        List tasks = tasks("PARTY-9");
        assertEquals(1, tasks.size());
        assertEquals("Referral", row(tasks, 0).get("TYPE"));
        assertEquals("super1,super2", row(tasks, 0).get("RECIPIENTS"));
        // The event is still stored once, beside the task its rule raised.
        assertEquals(1, stored(34000113).size());
    }

    /** A task's details carry the event's fields, boxed ones such as the header's offline mode too. */
    @Test
    public void taskDetailsCarryBoxedEventFields() throws Exception {
        RefrlEventHdlrRq event = new RefrlEventHdlrRq();
        event.setEventNumber(34000059);
        event.setBusinessID("PARTY-10");
        Orig orig = new Orig();
        // A boxed Boolean in the header, which the details map below holds as the string "true".
        orig.setOfflineMode(Boolean.TRUE);
        event.setRqHeader(new RqHeader());
        event.getRqHeader().setOrig(orig);
        Runner.callService("BusinessEventsService", "handleEvent", event);

        List rows = Runner.factory().executeGenericQuery("SELECT T.F_DETAILS AS DETAILS FROM TASK T, CB_CMN_TASKDETAILS D"
                + " WHERE T.F_TASKGROUPID = D.F_TASKGROUPID AND D.F_BUSINESSID = ?", Arrays.asList("PARTY-10"), null, true);
        // Task details are stored as bytes and turned back into a map with the platform's IO
        // support.
        Map details = (Map) BankFusionIOSupport.convertFromBytes((byte[]) row(rows, 0).get("DETAILS"));
        assertEquals("true", details.get("OfflineMode"));
    }

    /** Microflow rule: a notification task to the configured notifiers, recorded by the save handler. */
    @Test
    public void microflowRuleRaisesNotificationTask() throws Exception {
        // Same event number as the boxed-field test but a different business id, so the join sees
        // only this test's task.
        Runner.callService("BusinessEventsService", "handleEvent", event(34000059, "PARTY-7"));

        List tasks = tasks("PARTY-7");
        assertEquals(1, tasks.size());
        assertEquals("Notification", row(tasks, 0).get("TYPE"));
        assertEquals("rm1", row(tasks, 0).get("RECIPIENTS"));
    }

    /** A task without a group id: the save handler records its details under the group of its task row, once. */
    @Test
    public void saveHandlerTakesGroupOfTaskRow() throws Exception {
        // The task row is created first with the group id; the Task object given to the handler
        // carries only the task id and the business id.
        IBOTask row = (IBOTask) Runner.factory().getStatelessNewInstance("Task");
        row.setBoID("TASK-9");
        row.setF_TASKGROUPID("GROUP-9");
        row.setF_TASKLISTID("LIST-9");
        Runner.factory().create("Task", row);
        Task task = new Task("business.notification");
        task.setTaskId("TASK-9");
        task.getDetails().put("BusinessID", "PARTY-12");
        // A fresh handler runs twice on the same task, and only one details row may result.
        for (int i = 0; i < 2; i++) {
            BusinessSaveTaskHandler handler = new BusinessSaveTaskHandler();
            handler.initialise(task);
            handler.handle(Runner.factory());
        }
        List rows = Runner.factory().executeGenericQuery("SELECT F_TASKGROUPID AS GRP FROM CB_CMN_TASKDETAILS WHERE F_BUSINESSID = ?",
                Arrays.asList("PARTY-12"), null, true);
        assertEquals(1, rows.size());
        assertEquals("GROUP-9", row(rows, 0).get("GRP"));
    }

    /** A stopped service handles nothing. */
    @Test
    public void stoppedServiceRefusesEvents() throws Exception {
        BusinessEventsService service = (BusinessEventsService) com.fennomex.bankfusion.servercommon.services.ServiceManagerFactory
                .getInstance().getServiceManager().getServiceForName("BusinessEventsService");
        // The instance registered with the service manager is stopped, so handleEvent answers
        // false instead of handling the event.
        service.stop();
        try {
            assertFalse(service.handleEvent(event(34000060, "ACC-61")));
        } finally {
            // Restarted in finally, since the service is shared by every test in the JVM and JUnit
            // does not promise a test order.
            service.start();
        }
    }
}
