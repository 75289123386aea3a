/*
 * Counts the days between two dates through the shared calendar service. The Date and string
 * overloads reduce both inputs to epoch milliseconds and meet in run(long, long). That method's
 * long result is narrowed to an Integer by the callers.
 */
package com.oblatro.bankfusion.calendar.functions;

import com.oblatro.bankfusion.calendar.IBusinessDate;
import com.oblatro.bankfusion.calendar.ICalendarService;
import com.oblatro.bankfusion.common.runtime.service.ServiceManagerFactory;
import com.oblatro.bankfusion.common.util.Utils;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.util.Date;

public class SubtractDateFromDate {

    private static ICalendarService calendarService = (ICalendarService) ServiceManagerFactory
    .getInstance().getServiceManager().getServiceForName(
                    "CalendarService");

    public static Integer run(final Date startDate, final Date endDate) {
        
        // Long.intValue keeps the low 32 bits, so a count outside the int range would wrap.
        return new Long(run(startDate.getTime(), endDate.getTime())).intValue();
    }
    
    public static Integer run(final Date startDate, final Date endDate,final BankFusionEnvironment env) {
        return new Long(run(startDate.getTime(), endDate.getTime())).intValue();
    }
    
    public static long run(final long startDate, final long endDate) {
        final IBusinessDate businessdate1 = calendarService.getBusinessDate(startDate);
        final IBusinessDate businessdate2 = calendarService.getBusinessDate(endDate);
        // The day count is asked of the end date, with the start date as the argument; its sign
        // follows getDaysBetween.
        return businessdate2.getDaysBetween(businessdate1);
    }
    
    /**
     * Both strings are parsed with the com.oblatro Utils before the day count is taken.
     */
    public static Integer run(final String startDate, final String endDate) {
    	long millisstartDate = Utils.getTimeInMSFromString(startDate);
    	long millisendDate = Utils.getTimeInMSFromString(endDate);
        return new Long(run(millisstartDate, millisendDate)).intValue();
    }

    /**
     * env is dropped, and the string-pair form does the work.
     */
    public static Integer run(final String startDate, final String endDate,final BankFusionEnvironment env) {
    	return run(startDate, endDate);
    }
}
