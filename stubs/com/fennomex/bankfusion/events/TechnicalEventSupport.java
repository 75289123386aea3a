package com.fennomex.bankfusion.events;

import com.fennomex.bankfusion.utils.BankFusionMessages;

import org.apache.commons.logging.Log;

/**
 * Stand-in for the host platform: records technical error events by logging their formatted text;
 * the caller carries on.
 */
public class TechnicalEventSupport {

    private static final TechnicalEventSupport INSTANCE = new TechnicalEventSupport();

    public static TechnicalEventSupport getInstance() {
        return INSTANCE;
    }

    public void raiseTechnicalErrorEvent(int eventNo, Object[] args, Log log) {
        String[] strings = new String[args == null ? 0 : args.length];
        for (int i = 0; i < strings.length; i++) {
            strings[i] = String.valueOf(args[i]);
        }
        log.error(BankFusionMessages.getInstance().getFormattedEventMessage(eventNo, strings, null, true));
    }
}
