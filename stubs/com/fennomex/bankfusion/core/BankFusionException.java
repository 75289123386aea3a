/*
 * Carries the events that stopped a step: each constructor given an event or event number records
 * one ErrorEvent, and getMessageNumber reports the first event's number, or 0 when none was
 * recorded.
 */
package com.fennomex.bankfusion.core;

import com.fennomex.bankfusion.events.ErrorEvent;
import com.fennomex.bankfusion.events.IEvent;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.BankFusionMessages;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import org.apache.commons.logging.Log;

/**
 * Stand-in for the host platform: the platform exception; carries the events that stopped a step.
 */
public class BankFusionException extends com.oblatro.bankfusion.common.exception.BankFusionException {

    private final Collection<IEvent> events = new ArrayList<IEvent>();

    public BankFusionException() {
    }

    public BankFusionException(IEvent event) {
        super(event.getDescription());
        events.add(event);
    }

    public BankFusionException(int eventNo, String msg) {
        this(new ErrorEvent(eventNo, msg));
    }

    public BankFusionException(int eventNo, Object[] args, Log log, BankFusionEnvironment env) {
        this(eventNo, BankFusionMessages.getInstance().getFormattedEventMessage(eventNo, toStrings(args), null, false));
        if (log != null) {
            log.error(getMessage());
        }
    }

    private static String[] toStrings(Object[] args) {
        if (args == null) {
            return new String[0];
        }
        String[] strings = new String[args.length];
        for (int i = 0; i < args.length; i++) {
            strings[i] = String.valueOf(args[i]);
        }
        return strings;
    }

    public Collection<IEvent> getEvents() {
        return Collections.unmodifiableCollection(events);
    }

    public int getMessageNumber() {
        return events.isEmpty() ? 0 : events.iterator().next().getEventNumber();
    }

    public String getLocalisedMessage() {
        return getLocalizedMessage();
    }
}
