/*
 * Replaces the day of month of a date and returns the result as a java.sql.Date. Unlike the other
 * helpers here, it hands the date object itself, not its milliseconds, to the calendar service.
 */
package com.oblatro.bankfusion.calendar.functions;

import com.oblatro.bankfusion.calendar.IBusinessDate;
import com.oblatro.bankfusion.calendar.ICalendarService;
import com.oblatro.bankfusion.common.runtime.service.ServiceManagerFactory;

import java.sql.Date;

public class SetDayOfMonth {

    private static ICalendarService calendarService = (ICalendarService) ServiceManagerFactory
    .getInstance().getServiceManager().getServiceForName(
                    "CalendarService");

    public static Date run(final int day, final Date date) {
        IBusinessDate businessDate = calendarService.getBusinessDate(date);
        businessDate = businessDate.withDayOfMonth(day);
        return businessDate.toSQLDate();
    }

}
