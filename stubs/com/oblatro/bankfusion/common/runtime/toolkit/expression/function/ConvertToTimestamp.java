/*
 * Stand-in for the host platform: expression function ConvertToTimestamp, the same instant as a
 * java.sql.Timestamp.
 */
package com.oblatro.bankfusion.common.runtime.toolkit.expression.function;

import java.sql.Timestamp;

public class ConvertToTimestamp {

    public static Timestamp run(java.util.Date date) {
        return new Timestamp(date.getTime());
    }
}
