/*
 * Returns the year of a date as computed by the shared calendar service, which is looked up by
 * name when the class loads.
 */
package com.oblatro.bankfusion.calendar.functions;

import com.oblatro.bankfusion.calendar.IBusinessDate;
import com.oblatro.bankfusion.calendar.ICalendarService;
import com.oblatro.bankfusion.common.runtime.service.ServiceManagerFactory;
import com.oblatro.bankfusion.common.util.Utils;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.util.Date;

public class Year {

	private static ICalendarService calendarService = (ICalendarService) ServiceManagerFactory
	.getInstance().getServiceManager().getServiceForName("CalendarService");

	/**
	 * Every overload ends in run(long). String inputs are parsed first with the com.oblatro Utils.
	 */
	public static Integer run(final Date dateInput) {
		return run(dateInput.getTime());
	}
	
	/**
	 * env is ignored; the result matches run(Date).
	 */
	public static Integer run(final Date date,final BankFusionEnvironment env) {
		return run(date.getTime());
	}
	
	public static Integer run(final String date) {
		long time = Utils.getTimeInMSFromString(date);
		return run(time);
	}
	
	/**
	 * Parses with the same Utils as the env-free string form, so both give the same year for the
	 * same string.
	 */
	public static Integer run(final String date,final BankFusionEnvironment env) {
		long time = Utils.getTimeInMSFromString(date);
		return run(time);
	}

	/**
	 * The epoch milliseconds become a business date, and its getYear value is returned boxed.
	 */
	public static Integer run(final long dateInput) {
		final IBusinessDate businessDate = calendarService.getBusinessDate(dateInput);
		
		return businessDate.getYear();
	}

}
