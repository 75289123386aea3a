/*
 * Adds months to a date given as a java.util.Date, a millisecond value or a string, with a flag
 * that keeps month-end dates at month end. Every overload normalizes to epoch milliseconds and an
 * Integer month count, and ends in run(long, Integer, String). The deprecated environment
 * overloads ignore env.
 */
package com.oblatro.bankfusion.calendar.functions;

import com.oblatro.bankfusion.calendar.IBusinessDate;
import com.oblatro.bankfusion.calendar.ICalendarService;
import com.oblatro.bankfusion.common.runtime.service.ServiceManagerFactory;
import com.oblatro.bankfusion.common.util.Utils;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.sql.Date;

public class AddMonthsToDate {
	
	/**
	 * Looked up by name once in the static initializer and shared by all calls.
	 */
	private static ICalendarService calendarService;
	
	static {
		calendarService = (ICalendarService)ServiceManagerFactory.getInstance().getServiceManager().getServiceForName("CalendarService"); //$NON-NLS-1$
	}
	
	public static Date run(Integer months, java.util.Date date, String yesNo) {
		return run(date, months, yesNo);
	}
	
	@Deprecated
	public static Date run(Integer months, java.util.Date date, String yesNo, BankFusionEnvironment env) {
		return run(date, months, yesNo);
	}
	
	public static Date run(Integer months, String date, String yesNo) {
		return run(date, months, yesNo);
	}
	
	@Deprecated
	public static Date run(Integer months, String date, String yesNo, BankFusionEnvironment env) {
		return run(date, months, yesNo);
	}
	
	public static Date run(java.util.Date d, int i, String yesNo) {
		// Boxes the primitive count so the call resolves to the Integer overload rather than back
		// to this one.
		return run(d, new Integer(i), yesNo);		
	}
	
	@Deprecated
	public static Date run(java.util.Date d, int i, String yesNo, BankFusionEnvironment env) {
		return run(d, new Integer(i), yesNo);		
	}
	
	public static Date run(java.util.Date date, Integer months, String yesNo) {
		long timeInMs = date.getTime();
		return run(timeInMs, months, yesNo);
	}
	
	@Deprecated
	public static Date run(java.util.Date date, Integer months, String yesNo, BankFusionEnvironment env) {
		long timeInMs = date.getTime();
		return run(timeInMs, months, yesNo);
	}
	
	public static Date run(long t, int i, String yesNo) {
		return run(t, new Integer(i), yesNo);		
	}
	
	@Deprecated
	public static Date run(long t, int i, String yesNo, BankFusionEnvironment env) {
		return run(t, new Integer(i), yesNo);		
	}
	
	/**
	 * yesNo is dereferenced, so it must not be null; any value other than Y in either case leaves
	 * the plusMonths result untouched.
	 */
	public static Date run(long date, Integer months, String yesNo) {
		IBusinessDate sourceDate = calendarService.getBusinessDate(date);
		IBusinessDate resultDate = sourceDate.plusMonths(months);
		// a month-end source date stays at month end when the flag is "Y"
		if (yesNo.equalsIgnoreCase("Y") && (sourceDate.getDayOfMonth() == sourceDate.getMaxDaysInMonth())){
			// A source of 30 April has day 30, equal to its month maximum, so if plusMonths lands
			// on 30 May the day is reset to the May maximum, giving 31 May.
			resultDate = resultDate.withDayOfMonth(resultDate.getMaxDaysInMonth());
			return resultDate.toSQLDate();
		}else{
			return resultDate.toSQLDate();
		}
	}
	
	@Deprecated
	public static Date run(long date, Integer months, String yesNo, BankFusionEnvironment env) {
		return run(date, months, yesNo);
	}
	
	public static Date run(String s, int i, String yesNo) {
		return run(s, new Integer(i), yesNo);		
	}
	
	@Deprecated
	public static Date run(String s, int i, String yesNo, BankFusionEnvironment env) {
		return run(s, new Integer(i), yesNo);		
	}
	
	public static Date run(String date, Integer months, String yesNo) {
		// Strings are parsed to milliseconds by Utils.getTimeInMSFromString before joining the
		// common path.
		long timeInMs = Utils.getTimeInMSFromString(date);
		return run(timeInMs, months, yesNo);
	}
	
	@Deprecated
	public static Date run(String date, Integer months, String yesNo, BankFusionEnvironment env) {
		long timeInMs = Utils.getTimeInMSFromString(date);
		return run(timeInMs, months, yesNo);
	}
}
