/*
 * Returns the month number of a date as computed by the shared calendar service, which is looked
 * up by name when the class loads.
 */
package com.oblatro.bankfusion.calendar.functions;

import com.oblatro.bankfusion.calendar.IBusinessDate;
import com.oblatro.bankfusion.calendar.ICalendarService;
import com.oblatro.bankfusion.common.runtime.service.ServiceManagerFactory;
import com.oblatro.bankfusion.common.util.Utils;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.util.Date;

public class Month {

	private static ICalendarService calendarService = (ICalendarService) ServiceManagerFactory
	.getInstance().getServiceManager().getServiceForName("CalendarService");

	/**
	 * Every overload ends in run(long). String inputs are parsed first with the com.oblatro Utils.
	 */
	public static Integer run(final Date dateInput) {
		// dateInput must be non-null, since getTime is called on it.
		return run(dateInput.getTime());
	}
	
	/**
	 * env is ignored; the result equals run(Date).
	 */
	public static Integer run(final Date date,final BankFusionEnvironment env) {
		return run(date.getTime());
	}
	
	public static Integer run(final String date) {
		long time = Utils.getTimeInMSFromString(date);
		return run(time);
	}
	
	public static Integer run(final String date,final BankFusionEnvironment env) {
		long time = Utils.getTimeInMSFromString(date);
		return run(time);
	}

	/**
	 * The epoch milliseconds become a business date, and its getMonth value is boxed unchanged, so
	 * the numbering is whatever IBusinessDate uses.
	 */
	public static Integer run(final long dateInput) {
		final IBusinessDate businessDate = calendarService.getBusinessDate(dateInput);
		int month=businessDate.getMonth();
		return new Integer(month); 
	}

}
