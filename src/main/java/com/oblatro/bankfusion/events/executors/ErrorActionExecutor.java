/*
 * Raises a business error event through BusinessEventSupport. It uses the action's event number
 * and arguments when the action overrides them, and the event's own otherwise. The base class
 * builds the message before this call and publishes the event after it.
 */
package com.oblatro.bankfusion.events.executors;

import bf.com.oblatro.cbs.types.events.Event;
import bf.com.oblatro.cbs.types.events.EventAction;

import com.oblatro.bankfusion.events.BusinessEvent;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.events.BusinessEventSupport;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The Class ErrorActionExecutor.
 * 
 */
class ErrorActionExecutor extends AbstractActionExecutor {
    private static final transient Log logger = LogFactory.getLog(ErrorActionExecutor.class.getName());

    @Override
    public void executeActionStrategy(BusinessEvent businessEvent, EventAction eventAction, BankFusionEnvironment env) {
        Event event = businessEvent.getEvent();
        // This class's own logger is passed along, so the raise is logged under
        // ErrorActionExecutor.
        BusinessEventSupport.getInstance().raiseBusinessErrorEvent(getEventNumber(event, eventAction),
                getEventMessageArguments(event, eventAction), logger, env);
    }

}
