/*
 * Takes a number of months off a date and returns a java.sql.Date. Every overload carries makeLast
 * through to run(int, long, String). There the milliseconds become a business date, and
 * minusMonths does the subtraction.
 */
package com.oblatro.bankfusion.calendar.functions;

import com.oblatro.bankfusion.calendar.IBusinessDate;
import com.oblatro.bankfusion.calendar.ICalendarService;
import com.oblatro.bankfusion.common.runtime.service.ServiceManagerFactory;
import com.oblatro.bankfusion.common.util.Utils;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.sql.Date;

public class SubtractMonthsFromDate {

    private static ICalendarService calendarService = (ICalendarService) ServiceManagerFactory
    .getInstance().getServiceManager().getServiceForName(
                    "CalendarService");

    /**
     * Only this method touches the calendar service; the other overloads just convert their
     * arguments.
     */
    public static Date run(final int months, final long d, final String makeLast) {
        final IBusinessDate businessDate = calendarService.getBusinessDate(d);
        return businessDate.minusMonths(months).toSQLDate();
    }
    
    public static Date run(final int months, final long d, final String makeLast, final BankFusionEnvironment env) {
        return run(months, d, makeLast);
    }
    
    public static Date run(final Integer months, final java.util.Date d, final String makeLast) {
        return run(months.intValue(), d.getTime(), makeLast);
    }
    
    /**
     * Integer months are unboxed, so a null count throws NullPointerException. This env-taking
     * chain reaches the base method through run(int, long, String, BankFusionEnvironment).
     */
    public static Date run(final Integer months, final java.util.Date d, final String makeLast, final BankFusionEnvironment env) {
        return run(months.intValue(), d.getTime(), makeLast, env);
    }

	/**
	 * The string is parsed to epoch milliseconds with the com.oblatro Utils before the months are
	 * taken off.
	 */
	public static Date run(final Integer months, final String date, final String makeLast) {
		long millis = Utils.getTimeInMSFromString(date);
        return run(months.intValue(), millis, makeLast);
	}
	
	/**
	 * Parses the string the same way as the form above, then keeps env on the chain.
	 */
	public static Date run(final Integer months, final String date, final String makeLast, final BankFusionEnvironment env) {
		long millis = Utils.getTimeInMSFromString(date);
        return run(months.intValue(), millis, makeLast, env);
	}

}
