/*
 * Rule expression that answers any event with a single stop action, and NullRule delegates to it
 * for every event. The stop action is built once at class load, and each getEventActions call adds
 * that same static object to a new EventActions.
 */
package com.oblatro.bankfusion.events.rules;

import bf.com.oblatro.cbs.types.events.Event;
import bf.com.oblatro.cbs.types.events.EventAction;
import bf.com.oblatro.cbs.types.events.EventActions;

import com.oblatro.bankfusion.events.IRuleExpression;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.utils.Tracer;

/**
 * Event rule to always set the actions of the event as "stop".
 */
class StopRule implements IRuleExpression {

    public static final String cvsRevision = "$Revision: 1.1 $";
    static {
        Tracer.register(StopRule.cvsRevision);
    }

    public static EventAction stop;
    static {
        stop = new EventAction();
        stop.setAction(SystemEventActions.stop.toString());
    }

    /**
     * Static shortcut that creates a new instance on each call and returns its actions for the
     * event.
     */
    public static EventActions run(Event event) throws BankFusionException {
        return new StopRule().getEventActions(event);
    }

    @Override
    public EventActions getEventActions(Event event) {
        EventActions eventActions = new EventActions();
        eventActions.addEventAction(StopRule.stop);
        return eventActions;
    }
}
