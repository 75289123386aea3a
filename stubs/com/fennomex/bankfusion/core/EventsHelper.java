package com.fennomex.bankfusion.core;

import bf.com.oblatro.cbs.types.events.Event;
import com.fennomex.bankfusion.events.ErrorEvent;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.BankFusionMessages;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Stand-in for the host platform: raises an event built by a step. Its severity comes from the event
 * catalogue (conf/messages.properties): an error interrupts the step with a BankFusionException, a
 * warning or information is logged and the step goes on.
 */
public class EventsHelper {

    private static final Log LOGGER = LogFactory.getLog(EventsHelper.class);

    public static void handleEvent(Event event, BankFusionEnvironment env) {
        int eventNo = event.getEventNumber().intValue();
        BankFusionMessages messages = BankFusionMessages.getInstance();
        String text = messages.getFormattedEventMessage(eventNo, event.getMessageArguments(), null, false);
        if (messages.getSeverity(eventNo) == 'E') {
            throw new BankFusionException(new ErrorEvent(eventNo, text));
        }
        LOGGER.info(eventNo + ": " + text);
    }
}
