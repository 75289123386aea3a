package com.fennomex.bankfusion.utils;

import java.util.UUID;

/**
 * Stand-in for the host platform: unique identifiers for primary keys.
 */
public class GUIDGen {

    public static String getNewGUID() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    public static String getNewGUID(String prefix) {
        return prefix + getNewGUID();
    }
}
