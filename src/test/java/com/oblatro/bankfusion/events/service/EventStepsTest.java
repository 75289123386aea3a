/*
 * Runs the business-event steps one at a time through the runner. The steps raise a task from an
 * event, merge event codes with their configured actions, turn table metadata into message
 * arguments, and execute the handlers of one handler group for a stored event. The executer test
 * first stores the event through the service. It then uses the stored row's id as the event id of
 * the notifications it sends.
 */
package com.oblatro.bankfusion.events.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import bf.com.oblatro.cbs.types.events.Event;
import bf.com.oblatro.cbs.types.events.EventDetailTag;
import bf.com.oblatro.cbs.types.events.EventHandlerNotification;
import bf.com.oblatro.cbs.types.events.EventHandlerNotificationStatus;

import com.fennomex.bankfusion.bo.refimpl.IBOBusinessEvents;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.runner.Runner;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

public class EventStepsTest {

    private static final String STEPS = "com.oblatro.bankfusion.events.service.";

    @BeforeClass
    public static void boot() throws Exception {
        System.setProperty("host.db.url", "jdbc:h2:mem:eventsSteps;DB_CLOSE_DELAY=-1");
        Runner.boot();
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

    /** The step hands its event to the business events service, which stores it for its handlers. */
    @Test
    public void raiseBusinessTaskHandlesTheEvent() throws Exception {
        // The step takes its event under the input name "event"; the stored row shows that the
        // event reached the service.
        Runner.runStep(STEPS + "CB_RaiseBusinessTask", Collections.singletonMap("event", event(34000113, "PARTY-R")));

        assertEquals(1, stored(34000113).size());
    }

    /** Codes merged with the existing ones, each with the action the event actions configure. */
    @Test
    public void insertValuesIntoStringArray() throws Exception {
        Map<String, Object> inputs = new HashMap<String, Object>();
        // An existing array holding only an empty string adds no code of its own to the output.
        inputs.put("existingArray", new String[] {""});
        inputs.put("newEventCode", new String[] {"34000060", "20020600"});
        inputs.put("value", "");
        // With FALSE the codes are also returned as a table of numeric event codes with their
        // actions.
        inputs.put("isExpectedRsString", Boolean.FALSE);
        Map<String, Object> outputs = Runner.runStep(STEPS + "CB_CMN_InsertValuesintoStringArray", inputs);

        assertArrayEquals(new String[] {"34000060", "20020600"}, (String[]) outputs.get("collectedOutput"));
        VectorTable table = (VectorTable) outputs.get("newEventCodeAsVectorOutput");
        // 34000060 gets "info" and 20020600 gets "stop", the same actions the service tests see
        // for these events; the code comes back as an Integer.
        assertEquals("info", table.getRowTags(0).get("action"));
        assertEquals(Integer.valueOf(34000060), table.getRowTags(0).get("eventCode"));
        assertEquals("stop", table.getRowTags(1).get("action"));

        inputs.put("existingArray", new String[] {"34000060"});
        // Here the new codes are an empty string, and the code to add comes through value and is
        // appended after the existing one.
        inputs.put("newEventCode", "");
        inputs.put("value", "34000113");
        inputs.put("isExpectedRsString", Boolean.TRUE);
        outputs = Runner.runStep(STEPS + "CB_CMN_InsertValuesintoStringArray", inputs);
        assertArrayEquals(new String[] {"34000060", "34000113"}, (String[]) outputs.get("collectedOutput"));
    }

    /** An empty existing code with nothing to add gives no codes, also when numeric codes are asked for. */
    @Test
    public void insertNothingIntoEmptyArray() throws Exception {
        Map<String, Object> inputs = new HashMap<String, Object>();
        inputs.put("existingArray", new String[] {""});
        inputs.put("newEventCode", "");
        inputs.put("value", "");
        inputs.put("isExpectedRsString", Boolean.FALSE);
        Map<String, Object> outputs = Runner.runStep(STEPS + "CB_CMN_InsertValuesintoStringArray", inputs);

        // The result is an empty array, not an array holding the empty string.
        assertArrayEquals(new String[0], (String[]) outputs.get("collectedOutput"));
    }

    /** The values of the table's metadata become the event's message arguments. */
    @Test
    public void setMessageArguments() throws Exception {
        VectorTable table = new VectorTable();
        // The metadata value, not its key, becomes the single message argument.
        table.getMetaData().put("ACCOUNT", "ACC-1");
        Event event = (Event) Runner.runStep(STEPS + "CB_CMN_SetMessageArguments", Collections.singletonMap("inputHashMap", table))
                .get("event");

        assertArrayEquals(new String[] {"ACC-1"}, event.getMessageArguments());
    }

    static EventHandlerNotificationStatus executeHandlers(String eventId, String groupId, Event event) throws Exception {
        EventDetailTag tag = new EventDetailTag();
        // The event travels in a detail tag under this name, beside the event id and the handler
        // group to run.
        tag.setTagName("CBS_EVENT_OBJECT");
        tag.setTagValue(event);
        EventHandlerNotification notification = new EventHandlerNotification();
        notification.setEventId(eventId);
        notification.setGroupId(groupId);
        notification.addEventDetailTags(tag);
        return (EventHandlerNotificationStatus) Runner.runStep(STEPS + "CB_EVT_EventHandlerExecuterFatom",
                Collections.singletonMap("EventNotification", notification)).get("EventNotificationStatus");
    }

    /** The handlers of the notified group run once each; their primes are recorded on the event. */
    @Test
    public void eventHandlerExecuterRunsTheGroupsHandlers() throws Exception {
        Event event = event(34000060, "ACC-X");
        Runner.callService("BusinessEventsService", "handleEvent", event);
        String eventId = ((IBOBusinessEvents) stored(34000060).get(0)).getBoID();

        // Both groups report status 1, whether or not they hold any of this event's handlers.
        assertEquals(Integer.valueOf(1), executeHandlers(eventId, "OTHER", event).getHandlerStatus());
        assertEquals(Integer.valueOf(1), executeHandlers(eventId, "ALERTS", event).getHandlerStatus());
        // A repeat run of ALERTS; the log still holds only two rows afterwards, one for each
        // handler run.
        executeHandlers(eventId, "ALERTS", event);

        assertEquals(2, Runner.factory().executeGenericQuery("SELECT F_MFNAME AS MFNAME FROM EVENTHANDLERLOG WHERE F_BUSINESSID = ?",
                Arrays.asList("ACC-X"), null, true).size());
        // 1 × 2 × 3 = 6: the stored product after the primes of the two handlers were recorded.
        assertEquals(6, ((IBOBusinessEvents) stored(34000060).get(0)).getF_HANDLERPROCESSINGSTATUS());
    }
}
