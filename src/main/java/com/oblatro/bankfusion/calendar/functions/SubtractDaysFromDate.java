/*
 * Takes a number of days off a date and returns a java.sql.Date. The overloads accept the count as
 * int or Integer and the date as java.util.Date, epoch milliseconds or a string. They take the
 * arguments in either order, with or without an environment. Every one ends in run(int, long),
 * which converts the milliseconds to a business date and calls minusDays. The environment is never
 * passed on.
 */
package com.oblatro.bankfusion.calendar.functions;

import com.oblatro.bankfusion.calendar.IBusinessDate;
import com.oblatro.bankfusion.calendar.ICalendarService;
import com.oblatro.bankfusion.common.runtime.service.ServiceManagerFactory;
import com.oblatro.bankfusion.common.util.Utils;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.sql.Date;

public class SubtractDaysFromDate {

    private static ICalendarService calendarService = (ICalendarService) ServiceManagerFactory
    .getInstance().getServiceManager().getServiceForName(
                    "CalendarService");

    /**
     * d must be non-null; only its epoch milliseconds are used.
     */
    public static Date run(final int days, final java.util.Date d) {
        return run(days, d.getTime());
    }
    
    public static Date run(final int days, final java.util.Date d, final BankFusionEnvironment env) {
        return run(days, d.getTime());
    }

    /**
     * The subtraction happens only here, so any change to how days are removed belongs in this
     * method.
     */
    public static Date run(final int days, final long d) {
        final IBusinessDate businessDate = calendarService.getBusinessDate(d);
        return businessDate.minusDays(days).toSQLDate();
    }
    
    public static Date run(final int days, final long d, final BankFusionEnvironment env) {
        return run(days, d);
    }
    
    /**
     * The argument order is swapped to reach the string-first form, which parses the string.
     */
    public static Date run(final int days, final String date) {
        return run(date, days);
    }
    
    public static Date run(final int days, final String date, final BankFusionEnvironment env) {
        return run(date, days);
    }
    
    public static Date run(final java.util.Date d, final int days) {
        return run(days, d);
    }
    
    public static Date run(final java.util.Date d, final int days, final BankFusionEnvironment env) {
        return run(days, d);
    }

    /**
     * The string is parsed to epoch milliseconds with the com.oblatro Utils.
     */
    public static Date run(final String date, final int days) {
    	long millis = Utils.getTimeInMSFromString(date);
        return run(days, millis);
    }
    
    public static Date run(final String date, final int days, final BankFusionEnvironment env) {
        return run(date, days);
    }

    /**
     * Integer counts are unboxed with intValue, so a null count throws NullPointerException before
     * any date work.
     */
    public static Date run(final Integer days, final java.util.Date d) {
        return run(days.intValue(), d.getTime());
    }
    
    public static Date run(final Integer days, final java.util.Date d, final BankFusionEnvironment env) {
        return run(days.intValue(), d.getTime());
    }
    
    /**
     * Unboxes the count and hands off to run(int, java.util.Date), which reads the date's
     * milliseconds.
     */
    public static Date run(final java.util.Date d, final Integer days) {
        return run(days.intValue(), d);
    }
    
    public static Date run(final java.util.Date d, final Integer days, final BankFusionEnvironment env) {
        return run(days.intValue(), d);
    }

	public static Date run(final String date, final Integer days) {
		return run(date, days.intValue());
	}
	
	public static Date run(final String date, final Integer days, final BankFusionEnvironment env) {
		return run(date, days.intValue());
	}
	
	public static Date run(final Integer days, final String date) {
		return run(date, days.intValue());
	}
	
	public static Date run(final Integer days, final String date, final BankFusionEnvironment env) {
		return run(date, days.intValue());
	}
}
