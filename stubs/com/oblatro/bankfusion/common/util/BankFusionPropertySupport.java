package com.oblatro.bankfusion.common.util;

/**
 * Stand-in for the host platform: settings lookup (same files as the boundary one).
 */
public class BankFusionPropertySupport {

    public static String getProperty(String file, String key, String defaultValue) {
        return com.fennomex.bankfusion.boundary.outward.BankFusionPropertySupport.getProperty(file, key, defaultValue);
    }

    public static String getProperty(String key, String defaultValue) {
        return com.fennomex.bankfusion.boundary.outward.BankFusionPropertySupport.getProperty(key, defaultValue);
    }
}
