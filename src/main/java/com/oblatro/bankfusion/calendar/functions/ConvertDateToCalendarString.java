/*
 * Formats a java.sql Date or Timestamp as text through a business date from the calendar service.
 * A Date gets only a year-month-day pattern, while a Timestamp also gets a time pattern down to
 * milliseconds.
 */
package com.oblatro.bankfusion.calendar.functions;

import com.oblatro.bankfusion.calendar.IBusinessDate;
import com.oblatro.bankfusion.calendar.ICalendarService;
import com.oblatro.bankfusion.common.runtime.service.ServiceManagerFactory;

import java.sql.Date;
import java.sql.Timestamp;

public class ConvertDateToCalendarString {
	
	private static ICalendarService calendarService;

	static {
		calendarService = (ICalendarService)ServiceManagerFactory.getInstance().getServiceManager().getServiceForName("CalendarService"); //$NON-NLS-1$
	}
	
	public static String run(Date date){
		// The Date object itself, not its milliseconds, is handed to the service.
		IBusinessDate businessDate = calendarService.getBusinessDate(date);
		return businessDate.toCalendarString("YYYY-MM-dd",""); //$NON-NLS-1$ //$NON-NLS-2$
	}

    public static String run(Timestamp date){
        IBusinessDate businessDate = calendarService.getBusinessDate(date);
        return businessDate.toCalendarString("YYYY-MM-dd","HH:mm:ss.SSS"); //$NON-NLS-1$ //$NON-NLS-2$
    }
}
