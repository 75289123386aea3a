package com.fennomex.bankfusion.core;

/**
 * Stand-in for the host platform: system-wide settings.
 */
public class BankFusionSystem {

    /** The folder that holds conf/, with a trailing separator; set by the runner. */
    public static String configLocation = "";
}
