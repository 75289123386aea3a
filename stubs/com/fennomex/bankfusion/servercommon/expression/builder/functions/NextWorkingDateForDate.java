/*
 * Stand-in for the host platform: expression function NextWorkingDateForDate, the first working
 * day after the given date by the base rule of IsWorkingDay.
 */
package com.fennomex.bankfusion.servercommon.expression.builder.functions;

import java.sql.Date;
import java.util.Calendar;

public class NextWorkingDateForDate {

    public static Date run(String context, String value, Integer opLevel, java.util.Date date) {
        Calendar day = Calendar.getInstance();
        day.setTime(date);
        do {
            day.add(Calendar.DAY_OF_MONTH, 1);
        } while (!IsWorkingDay.run(context, value, opLevel, day.getTime()));
        return new Date(day.getTimeInMillis());
    }
}
