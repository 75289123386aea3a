/*
 * Rule expression that answers any event with a single ignore action, whatever the event holds.
 * The action is built once when the class loads, and each getEventActions call adds that same
 * static object to a new EventActions.
 */
package com.oblatro.bankfusion.events.rules;

import bf.com.oblatro.cbs.types.events.Event;
import bf.com.oblatro.cbs.types.events.EventAction;
import bf.com.oblatro.cbs.types.events.EventActions;

import com.oblatro.bankfusion.events.IRuleExpression;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.utils.Tracer;

/**
 * Event rule to always set the actions of the event as "ignore".
 */
class IgnoreRule implements IRuleExpression {

    public static final String cvsRevision = "$Revision: 1.1 $";
    static {
        Tracer.register(IgnoreRule.cvsRevision);
    }

    /**
     * Public and not final, so reassigning it changes the action every later call returns.
     */
    public static EventAction ignore;
    static {
        ignore = new EventAction();
        ignore.setAction(SystemEventActions.ignore.toString());
    }

    public static EventActions run(Event event) throws BankFusionException {
        return new IgnoreRule().getEventActions(event);
    }

    @Override
    public EventActions getEventActions(Event event) {
        EventActions eventActions = new EventActions();
        eventActions.addEventAction(IgnoreRule.ignore);
        return eventActions;
    }
}
