/*
 * Flags with 1 or 0 whether a date is the last calendar day of its month, by comparing its day of
 * month with the month's maximum. The Date, string and environment-taking overloads all end in
 * run(Date). Strings are first parsed to epoch milliseconds with the com.oblatro Utils.
 */
package com.oblatro.bankfusion.calendar.functions;

import com.oblatro.bankfusion.calendar.IBusinessDate;
import com.oblatro.bankfusion.calendar.ICalendarService;
import com.oblatro.bankfusion.common.runtime.service.ServiceManagerFactory;
import com.oblatro.bankfusion.common.util.Utils;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.util.Date;

public class LastCalendarDayOfMonth {
    private static ICalendarService calendarService = (ICalendarService) ServiceManagerFactory
            .getInstance().getServiceManager().getServiceForName(
                            "CalendarService");

    public static Integer run(final Date dateInput) {
        final IBusinessDate businessDate = calendarService.getBusinessDate(dateInput.getTime());
        // For example, the 30th of a 30-day month gives 1, while the 30th of a 31-day month gives
        // 0.
        if (businessDate.getDayOfMonth() == businessDate.getMaxDaysInMonth()) {
            return 1;
        }
        return 0;
    }
    
    public static Integer run(final Date dateInput,final BankFusionEnvironment env) {
        return run(dateInput);
    }
    
    public static Integer run(final String dateInput) {
    	long millis = Utils.getTimeInMSFromString(dateInput);
        return run(new java.sql.Date(millis));
    }
    
    public static Integer run(final String dateInput,final BankFusionEnvironment env) {
    	long millis = Utils.getTimeInMSFromString(dateInput);
        return run(new java.sql.Date(millis));
    }

}
