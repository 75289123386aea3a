/*
 * Counts the days between two java.sql.Date values by turning each into a business date from the
 * calendar service. The start date is then asked for its distance to the finish date.
 */
package com.oblatro.bankfusion.calendar.functions;

import com.oblatro.bankfusion.calendar.IBusinessDate;
import com.oblatro.bankfusion.calendar.ICalendarService;
import com.oblatro.bankfusion.common.runtime.service.ServiceManagerFactory;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.sql.Date;

public class DaysBetweenTwoDates {
	
	private static ICalendarService calendarService;

	static {
		calendarService = (ICalendarService)ServiceManagerFactory.getInstance().getServiceManager().getServiceForName("CalendarService");
	}
	
	public static final int run (Date startDate, Date finishDate) {
		IBusinessDate businessDateFrom = calendarService.getBusinessDate(startDate.getTime());
		IBusinessDate businessDateTo = calendarService.getBusinessDate(finishDate.getTime());
		// getDaysBetween yields a long, and intValue keeps only its low 32 bits, so a count
		// outside the int range is not preserved.
		return new Long(businessDateFrom.getDaysBetween(businessDateTo)).intValue();
	}

	public static int run(Date startDate, Date finishDate, BankFusionEnvironment env) {
		return run(startDate, finishDate);
	}

}
