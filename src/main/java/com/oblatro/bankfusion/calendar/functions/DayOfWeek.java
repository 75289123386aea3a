package com.oblatro.bankfusion.calendar.functions;

import com.oblatro.bankfusion.calendar.IBusinessDate;
import com.oblatro.bankfusion.calendar.ICalendarService;
import com.oblatro.bankfusion.common.runtime.service.ServiceManagerFactory;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Utils;

import java.util.Date;

/**
 * Returns the day of the week. The overloads for the supported argument types, with and
 * without an environment, delegate to the variant taking the time in milliseconds.
 */
public class DayOfWeek {
	
	private static ICalendarService calendarService;

	static {
		calendarService = (ICalendarService)ServiceManagerFactory.getInstance().getServiceManager().getServiceForName("CalendarService");
	}

	/**
	 * A null date throws NullPointerException here.
	 */
	public static Integer run (Date date) {
		return run (date.getTime()); //delegate to the time variant
	}

	/**
	 * The environment is ignored.
	 */
	public static Integer run (Date date, BankFusionEnvironment env) {
		return run (date.getTime()); //delegate to the time variant
	}
	
	/**
	 * Parsed with com.fennomex.bankfusion.utils.Utils, a different Utils class from the one the
	 * Add functions use.
	 */
	public static Integer run (String date) {
		long time = Utils.getTimeInMSFromString(date);
		return run (time); //delegate to the time variant
	}

	public static Integer run (String date, BankFusionEnvironment env) {
		long time = Utils.getTimeInMSFromString(date);
		return run (time); //delegate to the time variant
	}

	/**
	 * The weekday numbering is whatever IBusinessDate.getDayOfWeek returns, with no conversion
	 * here.
	 */
	public static Integer run (long date) {
	    IBusinessDate sourceDate = calendarService.getBusinessDate(date);
	    return sourceDate.getDayOfWeek();
	}
}
