package com.oblatro.bankfusion.common.util;

/**
 * Stand-in for the host platform: date text conversion (same rules as the utils one).
 */
public class Utils {

    public static long getTimeInMSFromString(String date) {
        return com.fennomex.bankfusion.utils.Utils.getTimeInMSFromString(date);
    }
}
