/*
 * Stand-in for an outside library: the Persian (Shamsi) chronology that the calendar code takes
 * from an extended Joda-Time, which no Maven registry serves. Written from the calendar's rules:
 * twelve months, the first six of 31 days, the next five of 30 days and the last of 29 days, or
 * 30 in a leap year. The leap-year rule and the first day of each year come from the subclass.
 */
package org.joda.time.chrono;

import org.joda.time.Chronology;
import org.joda.time.DateTimeConstants;

public abstract class PersianChronology extends BasicChronology {

    private static final long serialVersionUID = 1L;

    /** Days before the seventh month: six months of 31 days. */
    private static final int DAYS_IN_FIRST_HALF = 6 * 31;

    /** 33-year cycle with 8 leap years: 12053 days. */
    private static final long MILLIS_PER_YEAR = 12053L * DateTimeConstants.MILLIS_PER_DAY / 33;

    private static final long MILLIS_PER_MONTH = MILLIS_PER_YEAR / 12;

    PersianChronology(Chronology base, Object param) {
        super(base, param, 4);
    }

    @Override
    int getDaysInYearMonth(int year, int month) {
        if (month <= 6) {
            return 31;
        }
        if (month <= 11) {
            return 30;
        }
        return isLeapYear(year) ? 30 : 29;
    }

    @Override
    int getDaysInMonthMax(int month) {
        return month <= 6 ? 31 : 30;
    }

    @Override
    boolean isLeapDay(long instant) {
        return getMonthOfYear(instant) == 12 && getDayOfMonth(instant) == 30;
    }

    @Override
    long getTotalMillisByYearMonth(int year, int month) {
        int days = month <= 7 ? (month - 1) * 31 : DAYS_IN_FIRST_HALF + (month - 7) * 30;
        return days * (long) DateTimeConstants.MILLIS_PER_DAY;
    }

    @Override
    int getMonthOfYear(long millis, int year) {
        int dayOfYear = (int) ((millis - getYearMillis(year)) / DateTimeConstants.MILLIS_PER_DAY);
        if (dayOfYear < DAYS_IN_FIRST_HALF) {
            return dayOfYear / 31 + 1;
        }
        return Math.min(12, (dayOfYear - DAYS_IN_FIRST_HALF) / 30 + 7);
    }

    @Override
    long getYearDifference(long minuendInstant, long subtrahendInstant) {
        int minuendYear = getYear(minuendInstant);
        int subtrahendYear = getYear(subtrahendInstant);
        long minuendRem = minuendInstant - getYearMillis(minuendYear);
        long subtrahendRem = subtrahendInstant - getYearMillis(subtrahendYear);
        int difference = minuendYear - subtrahendYear;
        if (minuendRem < subtrahendRem) {
            difference--;
        }
        return difference;
    }

    @Override
    long setYear(long instant, int year) {
        // Month and day are kept; the leap day 30 Esfand becomes 29 Esfand in a common year.
        int thisYear = getYear(instant);
        int dayOfYear = getDayOfYear(instant, thisYear);
        int millisOfDay = getMillisOfDay(instant);
        if (dayOfYear > 365 && !isLeapYear(year)) {
            dayOfYear--;
        }
        return getYearMonthDayMillis(year, 1, dayOfYear) + millisOfDay;
    }

    @Override
    long getAverageMillisPerYear() {
        return MILLIS_PER_YEAR;
    }

    @Override
    long getAverageMillisPerYearDividedByTwo() {
        return MILLIS_PER_YEAR / 2;
    }

    @Override
    long getAverageMillisPerMonth() {
        return MILLIS_PER_MONTH;
    }

    @Override
    protected void assemble(Fields fields) {
        if (getBase() == null) {
            super.assemble(fields);
            fields.era = new BasicSingleEraDateTimeField("AP");
            fields.monthOfYear = new BasicMonthOfYearDateTimeField(this, 12);
            fields.months = fields.monthOfYear.getDurationField();
        }
    }
}
