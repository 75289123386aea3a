/*
 * Base for the event action executors. executeAction builds the event's message into
 * runTimeMessage, runs the subclass strategy, puts the event under CBS_EVENT_OBJECT if that key is
 * missing, and then publishes the event, action and message on the business events bus. Strategies
 * choose the event number and arguments with getEventNumber and getEventMessageArguments, where a
 * non-zero action event number overrides the event's own.
 */
package com.oblatro.bankfusion.events.executors;

import bf.com.oblatro.cbs.types.Narrative;
import bf.com.oblatro.cbs.types.events.Event;
import bf.com.oblatro.cbs.types.events.EventAction;

import com.oblatro.bankfusion.events.BusinessEvent;
import com.oblatro.bankfusion.events.service.IBusinessEventsBus;
import com.oblatro.bankfusion.subsystem.persistence.runtime.impl.BankFusionThreadLocal;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.services.ServiceManagerFactory;
import com.fennomex.bankfusion.utils.BankFusionMessages;
import com.fennomex.bankfusion.utils.Tracer;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The Class AbstractActionExecutor. Executes the Business Event Actions
 * 
 */
abstract class AbstractActionExecutor implements IEventActionExecutor {
    public static final String cvsRevision = "$Revision: 1.6 $"; //$NON-NLS-1$

    static {
        Tracer.register(cvsRevision);
    }

    private static final transient Log logger = LogFactory.getLog(AbstractActionExecutor.class.getName());

    /**
     * Looked up by name once, when the class initialises, and shared by every executor instance.
     */
    private static final IBusinessEventsBus businessEventsService = (IBusinessEventsBus) ServiceManagerFactory
            .getInstance().getServiceManager().getServiceForName("BusinessEventsService");

    /**
     * Set at the start of each executeAction call so the strategy can read it, for example as a
     * task comment. It keeps the last message until the next call on the same instance.
     */
    protected String runTimeMessage = "";

    abstract void executeActionStrategy(BusinessEvent businessEvent, EventAction eventAction, BankFusionEnvironment env);

    @Override
    public void executeAction(BusinessEvent businessEvent, EventAction eventAction, BankFusionEnvironment env) {
        // Must run before the strategy, which reads runTimeMessage. If the strategy throws,
        // nothing below runs and the event is not published.
        runTimeMessage = logEvent(businessEvent, eventAction);
        executeActionStrategy(businessEvent, eventAction, env);
        // Added only after the strategy and only when absent, so a value the caller already put
        // under this key is kept.
        if (!businessEvent.getReferralDetails().containsKey("CBS_EVENT_OBJECT")) {
            businessEvent.getReferralDetails().put("CBS_EVENT_OBJECT", businessEvent.getEvent());
        }
        businessEventsService.publishEvent(businessEvent, eventAction, runTimeMessage);
    }

    protected int getEventNumber(Event event, EventAction eventAction) {
        int eventNumber = event.getEventNumber();
        // A null or zero action event number keeps the event's own number: event 100 with action 0
        // gives 100, and with action 250 gives 250.
        if (eventAction.getActionEventNumber() != null && eventAction.getActionEventNumber().intValue() != 0) {
            eventNumber = eventAction.getActionEventNumber();
        }
        return eventNumber;
    }

    protected String[] getEventMessageArguments(Event event, EventAction eventAction) {
        String messageArguments[] = event.getMessageArguments();
        // Action arguments replace the event's only together with an action event number.
        // Arguments set without one are ignored, and an empty array keeps the event's arguments.
        if (eventAction.getActionEventNumber() != null && eventAction.getActionEventNumber().intValue() != 0
                && eventAction.getActionMessageArguments() != null && eventAction.getActionMessageArguments().length > 0) {

            messageArguments = eventAction.getActionMessageArguments();
        }
        return messageArguments;
    }

    protected String logEvent(BusinessEvent businessEvent, EventAction eventAction) {
        Event event = businessEvent.getEvent();
        String message = "";

        Narrative eventNarrative = event.getEventNarrative();
        // Non-null lines are joined with no separator, so "Limit " and "exceeded" give "Limit
        // exceeded".
        if (eventNarrative != null) {
            if (eventNarrative.getNarrativeLine1() != null)
                message = message + eventNarrative.getNarrativeLine1();

            if (eventNarrative.getNarrativeLine2() != null)
                message = message + eventNarrative.getNarrativeLine2();

            if (eventNarrative.getNarrativeLine3() != null)
                message = message + eventNarrative.getNarrativeLine3();

            if (eventNarrative.getNarrativeLine4() != null)
                message = message + eventNarrative.getNarrativeLine4();
        }

        // A missing or blank narrative falls back to the catalogue message for the event's own
        // number and arguments, in the user's locale. The action override is not applied here.
        if (message.trim().length() == 0) {
            message = BankFusionMessages.getInstance().getFormattedEventMessage(event.getEventNumber(),
                    event.getMessageArguments(), BankFusionThreadLocal.getUserLocale(), true);
            if (logger.isDebugEnabled()) {
                logger.debug(event.getEventNumber() + ":" + message);
            }
        }
        return message;
    }
}
