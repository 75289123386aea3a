/*
 * Stand-in for the host platform: expression function ConvertToDate. Reads the JDBC escape form
 * of a date ("yyyy-mm-dd") or of a timestamp ("yyyy-mm-dd hh:mm:ss[.f...]", time kept).
 */
package com.fennomex.bankfusion.servercommon.expression.builder.functions;

import java.sql.Date;
import java.sql.Timestamp;

public class ConvertToDate {

    public static Date run(String value) {
        String text = value.trim();
        if (text.length() > 10) {
            return new Date(Timestamp.valueOf(text).getTime());
        }
        return Date.valueOf(text);
    }
}
