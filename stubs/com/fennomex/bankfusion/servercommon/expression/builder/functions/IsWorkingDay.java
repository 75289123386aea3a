/*
 * Stand-in for the host platform: expression function IsWorkingDay, the base working-day rule.
 * A day is non-working for a calendar context and value when a NonWorkingDay row at that
 * operational level names the date itself, or names its day of the week.
 */
package com.fennomex.bankfusion.servercommon.expression.builder.functions;

import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class IsWorkingDay {

    private static final String NON_WORKING_DAY_QUERY = "WHERE f_CONTEXT = ? AND f_VALUE = ? AND f_OPERATIONALLEVEL = ? "
            + "AND (f_SPECIFICDATE = ? OR f_DAYOFWEEK = ?)";

    public static boolean run(String context, String value, Integer opLevel, java.util.Date date) {
        Calendar day = Calendar.getInstance();
        day.setTime(date);
        int isoDayOfWeek = (day.get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1;
        ArrayList<Object> params = new ArrayList<Object>();
        params.add(context);
        params.add(value);
        params.add(opLevel);
        params.add(new java.sql.Date(date.getTime()));
        params.add(Integer.valueOf(isoDayOfWeek));
        List rows = BankFusionThreadLocal.getPersistanceFactory().findByQuery("NonWorkingDay", NON_WORKING_DAY_QUERY,
                params, null, true);
        return rows == null || rows.isEmpty();
    }
}
