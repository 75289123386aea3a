package com.oblatro.bankfusion.common;

/**
 * Stand-in for the host platform: unique identifiers (same as the utils one).
 */
public class GUIDGen {

    public static String getNewGUID() {
        return com.fennomex.bankfusion.utils.GUIDGen.getNewGUID();
    }
}
