/*
 * Counts the months between two dates through the shared calendar service. Date inputs and string
 * inputs both become epoch milliseconds and meet in run(long, long).
 */
package com.oblatro.bankfusion.calendar.functions;

import com.oblatro.bankfusion.calendar.IBusinessDate;
import com.oblatro.bankfusion.calendar.ICalendarService;
import com.oblatro.bankfusion.common.runtime.service.ServiceManagerFactory;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Utils;

import java.util.Date;

public class SubtractDateFromDateAsMonths {

	private static ICalendarService calendarService = (ICalendarService) ServiceManagerFactory
	.getInstance().getServiceManager().getServiceForName(
			"CalendarService");

	/**
	 * Both dates must be non-null, since getTime is read from each.
	 */
	public static Integer run(final Date startDate, final Date endDate) {
		return run(startDate.getTime(), endDate.getTime());
	}

	public static Integer run(final Date startDate, final Date endDate,final BankFusionEnvironment env) {
		return run(startDate.getTime(), endDate.getTime());
	}

	public static Integer run(final long startDate, final long endDate) {
		final IBusinessDate startDt = calendarService.getBusinessDate(startDate);
		final IBusinessDate endDt = calendarService.getBusinessDate(endDate);
		// Here the start date is the receiver and the end date the argument, the reverse of the
		// day count in SubtractDateFromDate. The long from getMonthsBetween is narrowed with
		// intValue, which keeps its low 32 bits.
		Integer i = new Long(startDt.getMonthsBetween(endDt)).intValue();
		return i;
	}

	/**
	 * These strings are parsed with the com.fennomex Utils, not the com.oblatro one used by the
	 * day-based helpers.
	 */
	public static Integer run(final String startDate, final String endDate) {
		long millisDt1=Utils.getTimeInMSFromString(startDate);
		long millisDt2= Utils.getTimeInMSFromString(endDate);
		return run(millisDt1,millisDt2);
	}

	public static Integer run(final String startDate, final String endDate,final BankFusionEnvironment env) {
		return run(startDate, endDate);
	}	
}
