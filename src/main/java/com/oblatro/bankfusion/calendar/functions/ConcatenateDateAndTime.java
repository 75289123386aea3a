package com.oblatro.bankfusion.calendar.functions;

import com.oblatro.bankfusion.calendar.IBusinessDate;
import com.oblatro.bankfusion.calendar.ICalendarService;
import com.oblatro.bankfusion.common.runtime.service.ServiceManagerFactory;
import com.oblatro.bankfusion.common.runtime.toolkit.expression.function.ConvertToTimestamp;

import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;

import java.util.Calendar;

/**
 * Concatenates a date (year, month, day) and a time. The time is resolved using the calendar
 * service and the year, month and day of the date are then applied to it.
 */
public class ConcatenateDateAndTime {
	
	private static ICalendarService calendarService;

	static {
		calendarService = (ICalendarService)ServiceManagerFactory.getInstance().getServiceManager().getServiceForName("CalendarService"); //$NON-NLS-1$

	}

	public static Timestamp run(Date date, Time time) {
        // Calendar.getInstance uses the default time zone and locale to split the date into year,
        // month and day.
        Calendar inputDate = Calendar.getInstance(); 
        inputDate.setTime(date);
        // The time's milliseconds are resolved first, and the year, month and day are then
        // replaced.
        IBusinessDate inputTime = calendarService.getBusinessDate(time.getTime());
        // Calendar.MONTH is zero-based, so March is 2 and becomes 3 here.
        IBusinessDate outputDateTime = inputTime.withYearParts(inputDate.get(Calendar.YEAR) ,inputDate.get(Calendar.MONTH) + 1,inputDate.get(Calendar.DAY_OF_MONTH));
        return ConvertToTimestamp.run(outputDateTime.toSQLDate());
    }

}
