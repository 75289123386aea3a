/*
 * Wraps an immutable Joda DateTime to implement IBusinessDate. Each plus, minus and with method
 * returns a new instance built from a derived DateTime. Each read goes through
 * getInternalDateTime, which takes the later offset when a local time falls in a daylight-saving
 * overlap. The public constructor takes the current system time, in the calendar and time zone
 * that the calendar service reports. Working-day checks look in the shared cache service first and
 * otherwise ask IsWorkingDay.run. Working-day stepping walks one calendar day at a time for each
 * context, and with several contexts it retries with a growing count until all contexts land on
 * one date.
 */
package com.oblatro.bankfusion.calendar.businessdate.jodaimpl;

import com.oblatro.bankfusion.calendar.IBusinessDate;
import com.oblatro.bankfusion.calendar.ICalendarService;
import com.oblatro.bankfusion.calendar.LocaleCalendar;
import com.oblatro.bankfusion.calendar.WorkingDayContext;
import com.oblatro.bankfusion.subsystem.cache.ICacheService;
import com.fennomex.bankfusion.servercommon.expression.builder.functions.IsWorkingDay;
import com.fennomex.bankfusion.servercommon.services.ServiceManagerFactory;

import java.sql.Date;
import java.util.HashSet;
import java.util.Set;
import java.util.TimeZone;

import org.joda.time.Chronology;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.Days;
import org.joda.time.Months;

/**
 * <p>
 * This is a wrapper class on top of joda implementation of a <tt>Date</tt>.
 * It provides a one stop place for various utility methods that deals with
 * <tt>Date</tt>. This is to hide from business logic, some of the
 * complex interface APIs offered by joda library.
 * </p>
 *
 * 
 */

public class JodaBusinessDate implements IBusinessDate {

	/**
	 * Both services are looked up once, when the class is initialized, and all instances share
	 * them.
	 */
	private static final ICalendarService calendarService = (ICalendarService) ServiceManagerFactory.getInstance().getServiceManager()
            .getServiceForName(ICalendarService.SERVICE_NAME);
	
	/**
	 * Holds per-day working-day overrides. A cached key marks that day as non-working, and the
	 * same key with the prefix "REM" marks it as working.
	 */
	private static final ICacheService cacheService = (ICacheService) ServiceManagerFactory.getInstance().getServiceManager()
			.getServiceForName("CacheService");
	
	/**
	 * Read only through getInternalDateTime, so the overlap rule applies to every use.
	 */
	private final DateTime jodaDateTime;
	
	/**
	 * Always zero; it is passed to IsWorkingDay.run as the operation level.
	 */
	private final int opLevel = 0;

	/**
	 * <p>
	 * Creates a {@code JodaBusinessDate} with the current system time in the application
	 * calendar and time zone.
	 * </p>
	 * 
	 */
	public JodaBusinessDate() {
		// The chronology is set first and the zone second, so the current instant is shown in the
		// configured calendar and the application time zone.
		final Chronology chrono = new ChronologyAdapter().getChronology(calendarService.getLocaleCalendar());
		final DateTimeZone dtz = DateTimeZone.forTimeZone(calendarService.getApplicationTimeZone());
		jodaDateTime = new DateTime(System.currentTimeMillis()).withChronology(chrono).withZone(dtz);
	}

	
	/**
	 * <p>
	 * Creates a {@code JodaBusinessDate} from a given joda <tt>DateTime</tt> instance
	 * </p>
	 * 
	 */
	private JodaBusinessDate(DateTime jodaDateTime) {
		// Keeps the given DateTime as it is, with its chronology and zone, so derived dates stay
		// in the calendar and zone of their source.
		this.jodaDateTime = jodaDateTime;
	}
	
	@Override
	public LocaleCalendar getCalendar() {
		// Maps the stored chronology back through the adapter, and a chronology the adapter does
		// not recognize reports as Gregorian.
		return new ChronologyAdapter().getLocaleCalendar(getInternalDateTime().getChronology());
	}

	@Override
	public int getDayOfMonth() {
		return getInternalDateTime().getDayOfMonth();
	}
	
	@Override
	public int getDayOfWeek() {
		return getInternalDateTime().getDayOfWeek();
	}
	
	@Override
	public long getDaysBetween(final IBusinessDate businessDate) {
		// The other date is rebuilt in its own zone and calendar. Whole days are then counted from
		// this date to it: positive when it is later, negative when earlier. Part days are
		// dropped, so 10:00 on the 1st to 09:00 on the 3rd gives 1.
		final DateTimeZone dtz = DateTimeZone.forTimeZone(businessDate.getTimeZone());
		final Chronology chrono = new ChronologyAdapter().getChronology(businessDate.getCalendar());
		final DateTime inputDateTime = new DateTime(businessDate.getMillis()).withChronology(chrono).withZone(dtz);
		
		return Days.daysBetween(getInternalDateTime(), inputDateTime).getDays();
	}

	@Override
	public int getMaxDaysInMonth() {
		// Length of this date's month in its own calendar, for example 29 for a leap-year February
		// under Gregorian.
		return getInternalDateTime().dayOfMonth().getMaximumValue();
	}
	
	@Override
	public long getMillis() {
		return getInternalDateTime().getMillis();
	}

	@Override
	public int getMonth() {
		return getInternalDateTime().getMonthOfYear();
	}
	
	@Override
	public long getMonthsBetween(final IBusinessDate businessDate) {
		// Rebuilds the other date as getDaysBetween does, then counts whole months from this date
		// to it.
		final DateTimeZone dtz = DateTimeZone.forTimeZone(businessDate.getTimeZone());
		final Chronology chrono = new ChronologyAdapter().getChronology(businessDate.getCalendar());
		final DateTime inputDateTime = new DateTime(businessDate.getMillis()).withChronology(chrono).withZone(dtz);
		
		return Months.monthsBetween(getInternalDateTime(), inputDateTime).getMonths();
	}
	
	@Override
	public TimeZone getTimeZone() {
		return getInternalDateTime().getZone().toTimeZone();
	}
	
	@Override
	public int getWeekOfYear() {
		return getInternalDateTime().getWeekOfWeekyear();
	}
	
	@Override
	public int getYear() {
		// Year of era, so a year before year one comes back as a positive number.
		return getInternalDateTime().getYearOfEra();
	}
	
	@Override
	public boolean isAfterDate(final IBusinessDate businessDate) {
		// Compares this date's midnight with the other date's midnight, each in its own zone, so
		// two times on the same calendar day give false.
		return getInternalDateTime()
				.withHourOfDay(0)
				.withMinuteOfHour(0)
				.withSecondOfMinute(0)
				.withMillisOfSecond(0)
				.isAfter(businessDate.withoutTimeParts().getMillis());
	}

	@Override
	public boolean isAfterDateAndTime(final IBusinessDate businessDate) {
		// Compares exact instants, so a later time on the same day counts as after.
		return getInternalDateTime().isAfter(businessDate.getMillis());
	}
	
	@Override
	public boolean isLastDayOfFinancialPeriod() {
		// The configured financial period supplies the end date of the period that holds this
		// date. Both sides are cut to midnight so that only the day is compared.
		final IBusinessDate lastDate = calendarService.getFinancialPeriod().getPeriodEndDate(this).withoutTimeParts();
		
		if (withoutTimeParts().getMillis() == lastDate.getMillis())
			return true;
		return false;
	}
	
	@Override
	public boolean isLastDayOfMonth() {
		final int monthDays = getInternalDateTime().dayOfMonth().getMaximumValue();
		return monthDays == getInternalDateTime().getDayOfMonth();
	}
	
	@Override
	public boolean isLastDayOfYear() {
		// Gives 365 or 366 under Gregorian, so the test holds only on the last day of this date's
		// year.
		final int yearDays = getInternalDateTime().dayOfYear().getMaximumValue();
		return yearDays == getInternalDateTime().getDayOfYear();
	}
	
	private boolean isWorkingDay(final DateTime dateTime, final WorkingDayContext workingDayContext) {
		
		// Overrides are keyed by context, context value and calendar day, so the time of day does
		// not matter.
		String key = cachekey(workingDayContext.getContext(), workingDayContext.getContextValue(), dateTime);
		
		Object added = cacheService.cacheGet(key, ICalendarService.SERVICE_NAME);
		Object deleted = cacheService.cacheGet("REM" + key, ICalendarService.SERVICE_NAME);
		// A cached non-working entry wins over a "REM" entry. The platform rule decides only when
		// neither is cached.
		if (added != null) {
			return false;
		} else if (deleted != null) {
			return true;
		} 
		
		return IsWorkingDay.run(workingDayContext.getContext(), workingDayContext.getContextValue(), opLevel, dateTime.toDate());
	}

	/**
	 * Only the year, month and day of the given DateTime, in its own zone and calendar, go into
	 * the key.
	 */
	private String cachekey(String calendarContext, String calendarContextValue, DateTime dateTime) {
		
		// Year, month and day (two digits each) are joined without separators, then the value and
		// the context: 2024-01-15, context "C", value "V" gives "20240115VC".
		String key = String.format("%d%02d%02d", dateTime.getYear(), dateTime.getMonthOfYear(), dateTime.getDayOfMonth())
			+ calendarContextValue + calendarContext;
		return key;
	}

	@Override
	public boolean isWorkingDay(final WorkingDayContext... workingDayContexts) {
		// A day is working only if every context says so, and the first context that says
		// non-working ends the loop. With no contexts the result is true.
		for (final WorkingDayContext workingDayContext : workingDayContexts) {
			if (!isWorkingDay(getInternalDateTime(), workingDayContext))
				return false;
		}
		
		return true;
	}

	
	@Override
	public IBusinessDate minusDays(final int days) {
		return new JodaBusinessDate(getInternalDateTime().minusDays(days));
	}
	
	@Override
	public IBusinessDate minusHours(final int hours) {
		return new JodaBusinessDate(getInternalDateTime().minusHours(hours));
	}

	@Override
	public IBusinessDate minusMinutes(final int minutes) {
		return new JodaBusinessDate(getInternalDateTime().minusMinutes(minutes));
	}
	
	@Override
	public IBusinessDate minusMonths(final int months) {
		return new JodaBusinessDate(getInternalDateTime().minusMonths(months));
	}

	@Override
	public IBusinessDate minusWeeks(final int weeks) {
		return new JodaBusinessDate(getInternalDateTime().minusWeeks(weeks));
	}
	
	@Override
	public IBusinessDate minusWorkingDays(final int days, final WorkingDayContext... workingDayContexts) {
		// With no contexts every day counts as a working day, as in isWorkingDay.
		if (workingDayContexts.length == 0) {
			return minusDays(Math.max(days, 0));
		}
		// Holds one candidate date for each context, and the loop ends once all candidates are the
		// same date.
		Set<DateTime> commonWorkingDate = new HashSet<DateTime>();
		int delta = 0;
		// While the contexts disagree, the count grows by one and each context starts again from
		// this date. The result can therefore lie more working days back than asked. A zero or
		// negative count gives this date from every context, so it returns at once.
		while (commonWorkingDate.size() != 1) {
			commonWorkingDate.clear();
			for (final WorkingDayContext workingDayContext : workingDayContexts) {
				final DateTime minusDateTime = minusWorkingDaysAsDateTime(getInternalDateTime(), days + delta, workingDayContext);
				commonWorkingDate.add(minusDateTime);
			}
			delta++;
		}
		// At this point the set holds exactly one date.
		DateTime commonWorkingDateTime = commonWorkingDate.iterator().next();
		return new JodaBusinessDate(commonWorkingDateTime);
	}

	private DateTime minusWorkingDaysAsDateTime(final DateTime dateTime, final int daysToSubtract,
			final WorkingDayContext workingDayContext) {
		DateTime minusDateTime = dateTime;
		// A zero or negative count returns the start date unchanged.
		if (daysToSubtract < 1) {
			return minusDateTime;
		}
		
		// The counter starts at 1, so the loop stops right after finding the daysToSubtract-th
		// working day. For example, with Saturday and Sunday as non-working days, one day back
		// from Monday tests Sunday, then Saturday, then Friday, and returns Friday.
		int workingDaysInBetween = 1;
		int countedDays = 1;
		
		while (workingDaysInBetween <= daysToSubtract) {
			// Each offset is taken from the original date, so the time of day is kept.
			minusDateTime = dateTime.minusDays(countedDays);
			
			if (isWorkingDay(minusDateTime, workingDayContext)) {
				workingDaysInBetween++;
			}
			countedDays++;
		}
		
		return minusDateTime;
	}
	
	@Override
	public IBusinessDate minusYears(final int years) {
		return new JodaBusinessDate(getInternalDateTime().minusYears(years));
	}
	
	@Override
	public IBusinessDate nextWorkingDay(final WorkingDayContext... workingDayContexts) {
		// Means one working day ahead that all the given contexts share.
		return plusWorkingDays(1, workingDayContexts);
	}
	
	@Override
	public IBusinessDate plusDays(final int days) {
		final DateTime dateTime = getInternalDateTime().plusDays(days);
		return new JodaBusinessDate(dateTime);
	}

	@Override
	public IBusinessDate plusHours(final int hours) {
		return new JodaBusinessDate(getInternalDateTime().plusHours(hours));
	}

	@Override
	public IBusinessDate plusMinutes(final int minutes) {
		return new JodaBusinessDate(getInternalDateTime().plusMinutes(minutes));
	}
	
	@Override
	public IBusinessDate plusMonths(final int months) {
		return new JodaBusinessDate(getInternalDateTime().plusMonths(months));
	}

	@Override
	public IBusinessDate plusWeeks(final int weeks) {
		return new JodaBusinessDate(getInternalDateTime().plusWeeks(weeks));
	}
	
	private DateTime plusWorkingDaysAsDateTime(final DateTime dateTime, final int daysToAdd,
			final WorkingDayContext workingDayContext) {
		DateTime plusDateTime = dateTime;
		// A zero or negative count returns the start date unchanged.
		if (daysToAdd < 1) {
			return plusDateTime;
		}
		
		// Mirrors minusWorkingDaysAsDateTime going forward. For example, with Saturday and Sunday
		// as non-working days, one day ahead from Friday tests Saturday, then Sunday, then Monday,
		// and returns Monday.
		int workingDaysInBetween = 1;
		int countedDays = 1;
		
		while (workingDaysInBetween <= daysToAdd) {
			plusDateTime = dateTime.plusDays(countedDays);
			if (isWorkingDay(plusDateTime, workingDayContext)) {
				workingDaysInBetween++;
			}
			countedDays++;
		}
		
		return plusDateTime;
	}
	
	@Override
	public IBusinessDate plusWorkingDays(final int days, final WorkingDayContext... workingDayContexts) {
		// With no contexts every day counts as a working day, as in isWorkingDay.
		if (workingDayContexts.length == 0) {
			return plusDays(Math.max(days, 0));
		}
		Set<DateTime> commonWorkingDate = new HashSet<DateTime>();
		int delta = 0;
		// Uses the same agreement loop as minusWorkingDays: the count grows by one until every
		// context gives the same date.
		while (commonWorkingDate.size() != 1) {
			commonWorkingDate.clear();
			for (final WorkingDayContext workingDayContext : workingDayContexts) {
				final DateTime plusDateTime = plusWorkingDaysAsDateTime(getInternalDateTime(), days + delta, workingDayContext);
				commonWorkingDate.add(plusDateTime);
			}
			delta++;
		}
		return new JodaBusinessDate(commonWorkingDate.iterator().next());
	}
	
	@Override
	public IBusinessDate plusYears(final int years) {
		return new JodaBusinessDate(getInternalDateTime().plusYears(years));
	}
	
	@Override
	public IBusinessDate previousWorkingDay(final WorkingDayContext... workingDayContexts) {
		// Means one working day back that all the given contexts share.
		return minusWorkingDays(1, workingDayContexts);
	}
	
	@Override
	public String toCalendarString(String dateFormat, String timeFormat) {
		// Null patterns become empty; "dd/MM/yyyy" with "HH:mm" gives the pattern "dd/MM/yyyy
		// HH:mm", and an empty pattern leaves no space behind.
		dateFormat = (dateFormat == null) ? "" : dateFormat;
		timeFormat = (timeFormat == null) ? "" : timeFormat;
		
		try {
			// If formatting throws for any reason, such as a bad pattern, the date falls back to a
			// fixed year/month/day pattern with slashes.
			return getInternalDateTime().toString((dateFormat + " " + timeFormat).trim());
		} catch (Exception exception) {
			//TODO : Log the exception
			return getInternalDateTime().toString("YYYY/MM/dd");
		}		
	}

	@Override
	public java.sql.Date toSQLDate() {
		// Keeps the full instant, time of day included. The fields that java.sql.Date reports
		// follow the JVM default zone, not this date's zone.
		return new java.sql.Date(getInternalDateTime().getMillis());
	}
	
	@Override
	public IBusinessDate withCalendar(final LocaleCalendar calendar) {
		// Keeps the same instant and changes only the calendar system, then applies this date's
		// zone again.
		final Chronology chrono = new ChronologyAdapter().getChronology(calendar);
		final DateTimeZone dtz = getInternalDateTime().getZone();
		
		return new JodaBusinessDate(getInternalDateTime().withChronology(chrono).withZone(dtz));
	}

	@Override
	public IBusinessDate withDayOfMonth(int dayOfMonth) {
		// A day past the month's end is clamped: 31 in a 30-day month becomes 30. A value below 1
		// is passed to Joda unchanged.
		final int daysInMonth = getInternalDateTime().dayOfMonth().getMaximumValue();
		if (dayOfMonth > daysInMonth)
			dayOfMonth = daysInMonth;
			
		return new JodaBusinessDate(getInternalDateTime().withDayOfMonth(dayOfMonth));
	}
	
	@Override
	public IBusinessDate withDayOfWeek(final int dayOfWeek) {
		return new JodaBusinessDate(getInternalDateTime().withDayOfWeek(dayOfWeek));
	}
	
	@Override
	public IBusinessDate withDayOfYear(int dayOfYear) {
		return new JodaBusinessDate(getInternalDateTime().withDayOfYear(dayOfYear));
	}
	
	@Override
	public IBusinessDate withMillis(final long millisecondsFromJavaEpoch) {
		return new JodaBusinessDate(getInternalDateTime().withMillis(millisecondsFromJavaEpoch));
	}
	
	@Override
	public IBusinessDate withMonthOfYear(final int monthOfYear) {
		return new JodaBusinessDate(getInternalDateTime().withMonthOfYear(monthOfYear));
	}

	@Override
	public IBusinessDate withoutTimeParts() {
		return new JodaBusinessDate(getInternalDateTime().withHourOfDay(0)
				.withMinuteOfHour(0).withSecondOfMinute(0).withMillisOfSecond(0));
	}
	
	@Override
	public IBusinessDate withTimeZone(final TimeZone zone) {
		// Keeps the same instant and shows it in the new zone.
		return new JodaBusinessDate(getInternalDateTime().withZone(DateTimeZone.forTimeZone(zone)));
	}

	@Override
	public IBusinessDate withYearAndHourParts(final int year, final int month, final int dayOfMonth, final int hourOfDay,
			final int minuteOfHour) {
		// The new DateTime reads the fields in the ISO calendar of this date's zone, and only
		// afterwards is the instant moved to this date's calendar. The year, month and day must
		// therefore be ISO values, even for a Persian date. Seconds and milliseconds come from
		// this date.
		return new JodaBusinessDate(new DateTime(year, month, dayOfMonth, hourOfDay, minuteOfHour, 
				getInternalDateTime().getSecondOfMinute(), getInternalDateTime().getMillisOfSecond(), getInternalDateTime().getZone())
		.withChronology(getInternalDateTime().getChronology()));
	}
	
	@Override
	public IBusinessDate withYearParts(final int year, final int month, final int dayOfMonth) {
		// Reads year, month and day as ISO values, the same way as withYearAndHourParts. The time
		// of day comes from this date.
		return new JodaBusinessDate(new DateTime(year, month, dayOfMonth, 
				getInternalDateTime().getHourOfDay(), getInternalDateTime().getMinuteOfHour(), 
				getInternalDateTime().getSecondOfMinute(), getInternalDateTime().getMillisOfSecond(), getInternalDateTime().getZone())
		.withChronology(getInternalDateTime().getChronology()));
	}
	
	@Override
	public boolean equals(final Object obj) {
		
		// Only the instant is compared, so the same moment in different zones or calendars is
		// equal.
		if (obj instanceof JodaBusinessDate) {
			final JodaBusinessDate jodaBusinessDate = (JodaBusinessDate) obj;
			return (jodaBusinessDate.getMillis() ==  getInternalDateTime().getMillis());
		}
		
		return false;
	}
	
	@Override
	public int hashCode() {
		final long millis = getInternalDateTime().getMillis();
		// Folds the 64-bit millisecond value into an int, so dates that are equal under equals
		// share a hash.
		return (int) (millis ^ (millis >>> 32));
	}
	
	/*
	 * Gets the internal date time of this business date by reading the previous resolved
	 * local date time, with the later offset for DST in case of overlapping times, for
	 * consistency.
	 */
	private DateTime getInternalDateTime() {
	    return jodaDateTime.withLaterOffsetAtOverlap();
	}
}
