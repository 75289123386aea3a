package com.oblatro.bankfusion.common;

/**
 * Stand-in for the host platform: event texts (same catalogue as the utils one).
 */
public class BankFusionMessages {

    public static String getFormattedMessage(int eventNo, String[] args) {
        return com.fennomex.bankfusion.utils.BankFusionMessages.getInstance().getFormattedEventMessage(eventNo, args, null, false);
    }
}
