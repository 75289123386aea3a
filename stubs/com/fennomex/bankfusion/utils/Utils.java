package com.fennomex.bankfusion.utils;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Stand-in for the host platform: conversions of the default values that generated steps declare as text.
 */
public class Utils {

    public static String getSTRINGValue(String value) {
        return value;
    }

    public static Boolean getBOOLEANValue(String value) {
        return Boolean.valueOf(value);
    }

    public static Object getJAVA_OBJECTValue(String value) {
        return value;
    }

    public static Date getDATEValue(String value) {
        return value == null || value.isEmpty() ? new Date(0) : Date.valueOf(value.trim());
    }

    public static Integer getINTEGERValue(String value) {
        return value == null || value.isEmpty() ? Integer.valueOf(0) : Integer.valueOf(value.trim());
    }

    public static BigDecimal getBIGDECIMALValue(String value) {
        return value == null || value.isEmpty() ? BigDecimal.ZERO : new BigDecimal(value.trim());
    }

    public static Timestamp getTIMESTAMPValue(String value) {
        return value == null || value.isEmpty() ? new Timestamp(0) : Timestamp.valueOf(value.trim());
    }

    public static byte[] getIMAGEValue(String value) {
        return new byte[0];
    }

    /** Milliseconds of a date written yyyy-MM-dd, optionally followed by a time HH:mm:ss[.f]. */
    public static long getTimeInMSFromString(String date) {
        String text = date.trim();
        if (text.length() <= 10) {
            return Date.valueOf(text).getTime();
        }
        return Timestamp.valueOf(text.length() == 16 ? text + ":00" : text).getTime();
    }
}
