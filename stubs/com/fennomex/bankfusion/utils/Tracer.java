package com.fennomex.bankfusion.utils;

/**
 * Stand-in for the host platform: registers class revisions; nothing to record here.
 */
public class Tracer {

    public static void register(String revision) {
    }
}
