package com.fennomex.bankfusion.utils;

import com.fennomex.bankfusion.boundary.outward.BankFusionPropertySupport;
import java.text.MessageFormat;
import java.util.Locale;

/**
 * Stand-in for the host platform: the event catalogue, read from conf/messages.properties.
 * Each entry is {@code <eventNumber>=<E|W|I>|<text with {0} {1} arguments>}.
 */
public class BankFusionMessages {

    public static final String CATALOGUE = "conf/messages.properties";

    private static final BankFusionMessages INSTANCE = new BankFusionMessages();

    public static BankFusionMessages getInstance() {
        return INSTANCE;
    }

    public String getFormattedEventMessage(int eventNo, String[] args, Locale locale, boolean withNumber) {
        String entry = entry(eventNo);
        String text = entry == null ? "Event " + eventNo : entry.substring(entry.indexOf('|') + 1);
        String message = args == null ? text : MessageFormat.format(text.replace("'", "''"), (Object[]) args);
        return withNumber ? eventNo + ": " + message : message;
    }

    public String getFormattedEventMessage(Integer eventNo, String[] args, Locale locale, boolean withNumber) {
        return getFormattedEventMessage(eventNo.intValue(), args, locale, withNumber);
    }

    /** E (error), W (warning) or I (information); an event missing from the catalogue is an error. */
    public char getSeverity(int eventNo) {
        String entry = entry(eventNo);
        return entry == null || entry.isEmpty() ? 'E' : entry.charAt(0);
    }

    private String entry(int eventNo) {
        return BankFusionPropertySupport.getProperty(CATALOGUE, String.valueOf(eventNo), null);
    }
}
