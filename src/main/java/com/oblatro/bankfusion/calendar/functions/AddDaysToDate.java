/*
 * Adds a number of calendar days to a date given as a java.sql Date, Time or Timestamp, a
 * millisecond value or a string. Each overload converts its date to epoch milliseconds and its day
 * count to an Integer, and ends in run(long, Integer). That method wraps the time in a business
 * date from the calendar service looked up at class load, adds the days and returns a
 * java.sql.Date. Overloads that take an environment never pass it into the calculation.
 */
package com.oblatro.bankfusion.calendar.functions;

import com.oblatro.bankfusion.calendar.IBusinessDate;
import com.oblatro.bankfusion.calendar.ICalendarService;
import com.oblatro.bankfusion.common.util.Utils;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.services.ServiceManagerFactory;

import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;

/**
 * Provides overloads for the supported argument type combinations, with and without an
 * environment. They all delegate to the variant taking the time in milliseconds.
 */
public class AddDaysToDate {
	
	/**
	 * Shared by every overload and set once by the static initializer, so a service registered
	 * after this class first loads is not seen here.
	 */
	private static ICalendarService calendarService;
	
	static {
		calendarService = (ICalendarService)ServiceManagerFactory.getInstance().getServiceManager().getServiceForName("CalendarService");
	}

	public static Date run(int days, Date date) {
		return run(date, Integer.valueOf(days));
	}

	public static Date run(int days, Date date, BankFusionEnvironment env) {
		return run(date, Integer.valueOf(days));
	}

	public static Date run(int days, long date) {
		return run(date, Integer.valueOf(days));
	}

	public static Date run(int days, long date, BankFusionEnvironment env) {
		return run(date, Integer.valueOf(days));
	}

	public static Date run(int days, String date) {
		return run(date, Integer.valueOf(days));
	}

	public static Date run(int days, String date, BankFusionEnvironment env) {
		return run(date, Integer.valueOf(days));
	}

	public static Date run(Integer days, Date date) {
		return run(date, days);
	}

	public static Date run(Integer days, Date date, BankFusionEnvironment env) {
		// Routes through the Date-first environment overload, which still drops env before
		// reaching the millisecond variant.
		return run(date, days, env);
	}

	public static Date run(Integer days, long date, BankFusionEnvironment env) {
		return run(date, days);
	}

	public static Date run(Integer days, String date) {
		return run(date, days);
	}

	public static Date run(Integer days, String date, BankFusionEnvironment env) {
		return run(date, days);
	}

	public static Date run(Integer days, Timestamp date, BankFusionEnvironment env) {
		return run(date, days, env);
	}

	public static Date run(Date date, int days) {
		return run(date, Integer.valueOf(days));
	}

	public static Date run(Date date, int days, BankFusionEnvironment env) {
		return run(date, days);
	}

	public static Date run(Date date, Integer days) {
		long timeInMs = date.getTime();
		return run(timeInMs, days);
	}

	public static Date run(Date date, Integer days, BankFusionEnvironment env) {
		long timeInMs = date.getTime();
		return run(timeInMs, days);
	}

	public static Date run(long date, int days) {
		return run(date, Integer.valueOf(days));
	}

	public static Date run(long date, int days, BankFusionEnvironment env) {
		return run(date, days);
	}
	
	public static Date run(long date, Integer days) {
		// All day arithmetic is delegated to plusDays; this method adds no rounding or range
		// checks of its own.
		IBusinessDate sourceDate = calendarService.getBusinessDate(date);
		IBusinessDate resultDate = sourceDate.plusDays(days);
		// Every overload returns this java.sql.Date, even when the input was a Timestamp or Time.
		return resultDate.toSQLDate();
	}
	
	public static Date run(long date, Integer days, BankFusionEnvironment env) {
		return run(date, days);
	}

	public static Date run(String date, int days) {
		return run(date, Integer.valueOf(days));
	}

	public static Date run(String date, int days, BankFusionEnvironment env) {
		return run(date, days);
	}

	public static Date run(String date, Integer days) {
		// The string becomes milliseconds through Utils.getTimeInMSFromString from the common util
		// package, so the accepted formats are whatever that helper parses.
		long timeInMs = Utils.getTimeInMSFromString(date);
		return run(timeInMs, days);
	}

	public static Date run(String date, Integer days, BankFusionEnvironment env) {
		return run(date, days);
	}

	public static Date run(Time date, Integer days) {
		// A Time's full epoch milliseconds are used, so its date part, not only its time of day,
		// decides the result.
		long timeInMs = date.getTime();
		return run(timeInMs, days);
	}

	public static Date run(Time date, Integer days, BankFusionEnvironment env) {
		long timeInMs = date.getTime();
		return run(timeInMs, days);
	}

	public static Date run(Timestamp date, int days) {
		long timeInMs = date.getTime();
		return run(timeInMs, Integer.valueOf(days));
	}

	public static Date run(Timestamp date, int days, BankFusionEnvironment env) {
		return run(date, days);
	}

	public static Date run(Timestamp date, Integer days) {
		long timeInMs = date.getTime();
		return run(timeInMs, days);
	}

	public static Date run(Timestamp date, Integer days, BankFusionEnvironment env) {
		long timeInMs = date.getTime();
		return run(timeInMs, days);
	}
}
