package com.oblatro.bankfusion.calendar;

import java.sql.Date;
import java.util.TimeZone;

/**
 * <p>
 * This is a <tt>Date</tt> representation to be used from within a business logic.
 * It provides a one stop place for various utility methods that deals with
 * {@link java.sql.Date} instances. This is to hide from business logic, some of the
 * complex interface APIs offered by joda library.
 * </p>
 *  
 */

public interface IBusinessDate {
 
	/**
	 * 
	 * @return the calendar system in which the date is modeled.
	 */
	public LocaleCalendar getCalendar();
	
	/**
	 * 
	 * @return the day of the month represented by this
	 * <tt>BusinessDate</tt>
	 */
	public int getDayOfMonth();
	
	/**
	 * 
	 * @return the day of the week represented by this
	 * <tt>BusinessDate</tt>
	 */
	public int getDayOfWeek();
	
	/**
	 * In JodaBusinessDate, a signed count of whole days to the argument, negative when the
	 * argument is earlier.
	 */
	public long getDaysBetween(IBusinessDate businessDate);
	
	public int getMaxDaysInMonth();
	
	/**
	 * 
	 * @return the number of milliseconds from epoch, represented by this
	 * <tt>BusinessDate</tt>
	 */
	public long getMillis();
	
	/**
	 * 
	 * @return the month represented by this
	 * <tt>BusinessDate</tt>
	 */
	public int getMonth();
	
	/**
	 * Whole months to the argument, signed like getDaysBetween.
	 */
	public long getMonthsBetween(IBusinessDate businessDate);
	
	/**
	 * 
	 * @return current timezone of the date
	 */
	TimeZone getTimeZone();
	
	/**
	 * 
	 * @return the week of the year for this
	 * <tt>BusinessDate</tt>
	 */
	public int getWeekOfYear();
	
	/**
	 * 
	 * @return the year represented by this
	 * <tt>BusinessDate</tt>
	 */
	public int getYear();
	
	/**
	 * Compares calendar days only; two times on the same day are never after each other.
	 */
	public boolean isAfterDate(IBusinessDate businessDate);
	
	public boolean isAfterDateAndTime(IBusinessDate businessDate);
	
	public boolean isLastDayOfFinancialPeriod();
	
	public boolean isLastDayOfMonth();
	
	public boolean isLastDayOfYear();

	/**
	 * True only when every context calls it a working day; with no contexts it is true.
	 */
	boolean isWorkingDay(WorkingDayContext... workingContexts);
	
	/**
	 * Every plus, minus and with method returns a new date and leaves this one unchanged.
	 */
	public IBusinessDate minusDays(int days);

	public IBusinessDate minusHours(int hours);
	
	public IBusinessDate minusMinutes(int minutes);
	
	public IBusinessDate minusMonths(int months);
	
	public IBusinessDate minusWeeks(int weeks);
	
	/**
	 * With several contexts the result is a date that every context reaches by stepping back over
	 * its own working days.
	 */
	public IBusinessDate minusWorkingDays(int days, WorkingDayContext... workingContexts);
	
	public IBusinessDate minusYears(int years);

	public IBusinessDate nextWorkingDay(WorkingDayContext... workingDayContexts);
	
	public IBusinessDate plusDays(int days);

	public IBusinessDate plusHours(int hours);
	
	public IBusinessDate plusMinutes(int minutes);
	
	public IBusinessDate plusMonths(int months);
	
	public IBusinessDate plusWeeks(int weeks);
	
	public IBusinessDate plusWorkingDays(int days, WorkingDayContext... workingDayContexts);
	
	public IBusinessDate plusYears(int years);

	public IBusinessDate previousWorkingDay(WorkingDayContext... workingDayContexts);

	/**
	 * The two patterns are joined by one space; an unusable pattern falls back to "YYYY/MM/dd".
	 */
	public String toCalendarString(String dateFormat, String timeFormat);
	
	public java.sql.Date toSQLDate();

	public IBusinessDate withCalendar(LocaleCalendar calendar);
	
	/**
	 * A day past the month's end is clamped, so 31 in a 30-day month gives the 30th.
	 */
	public IBusinessDate withDayOfMonth(int dayOfMonth);

	public IBusinessDate withDayOfWeek(int dayOfWeek);
	
	public IBusinessDate withDayOfYear(int dayOfYear);

	public IBusinessDate withMillis(long millisecondsFromJavaEpoch);
	
	public IBusinessDate withMonthOfYear(int monthOfYear);

	public IBusinessDate withoutTimeParts();
	
	IBusinessDate withTimeZone(final TimeZone zone);

	IBusinessDate withYearAndHourParts(int year, int month, int dayOfMonth, int hourOfDay, int minuteOfHour);
	
	IBusinessDate withYearParts(int year, int month, int dayOfMonth);
}
