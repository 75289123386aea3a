package com.oblatro.bankfusion.events.rules;

import bf.com.oblatro.cbs.types.events.Event;
import bf.com.oblatro.cbs.types.events.EventActions;

import com.oblatro.bankfusion.events.BusinessEvent;
import com.oblatro.bankfusion.events.persistence.EventsFinderMethods;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_EVT_EventRule;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.microflow.MFExecuter;

import java.util.HashMap;
import java.util.Map;

/**
 * Determines the actions for the event from the MF.
 */
class MicroflowBasedRule implements IEventRule {

    /** The event input tag. */
    private static final String EVENT_INPUT_TAG = "Event";

    /** The event actions output tag. */
    private static final String EVENT_ACTION_OUTPUT_TAG = "EventActions";

    /**
     * {@inheritDoc}
     */
    @Override
    public EventActions getAction(BusinessEvent businessEvent, BankFusionEnvironment env) {
        Map<String, Event> input = new HashMap<String, Event>();
        Map<String, Object> result;
        EventActions eventActions;

        // The microflow receives the event under the "Event" tag and must put its result under
        // "EventActions". If that entry is missing, null is returned.
        input.put(EVENT_INPUT_TAG, businessEvent.getEvent());
        result = MFExecuter.executeMF(getActionRuleImpl(businessEvent), env, input);
        // The cast fails if the microflow returns another type under that tag.
        eventActions = (EventActions) result.get(EVENT_ACTION_OUTPUT_TAG);
        return eventActions;
    }

    /**
     * Gets the action rule impl.
     * 
     * @param businessEvent
     *            the business event
     * @return the action rule impl
     */
    private String getActionRuleImpl(BusinessEvent businessEvent) {
        IBOCB_EVT_EventRule eventRule;

        // The rule row's rule ID is the ID of the microflow to execute, so a rule row must exist
        // for the event number.
        eventRule = EventsFinderMethods.findEventRuleByEventNumber(businessEvent.getEvent().getEventNumber());
        return eventRule.getF_EVENTRULEID();
    }

}
