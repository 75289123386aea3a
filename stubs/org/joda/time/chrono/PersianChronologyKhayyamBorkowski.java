/*
 * Stand-in for an outside library: the Persian (Shamsi) chronology with Borkowski's leap-year
 * rule, which no Maven registry serves. Written from the calendar's rules: a year begins on the
 * day of the March equinox in Tehran; Borkowski's approximation places the leap years in 33-year
 * cycles (8 leap years each) between the break years listed below, which gives the years from
 * -61 to 3177.
 */
package org.joda.time.chrono;

import java.time.LocalDate;
import java.util.concurrent.ConcurrentHashMap;

import org.joda.time.Chronology;
import org.joda.time.DateTimeConstants;
import org.joda.time.DateTimeZone;

public final class PersianChronologyKhayyamBorkowski extends PersianChronology {

    private static final long serialVersionUID = 1L;

    /** Years in which the 33-year cycle is re-started. */
    private static final int[] BREAKS = {-61, 9, 38, 199, 426, 686, 756, 818, 1111, 1181, 1210,
            1635, 2060, 2097, 2192, 2262, 2324, 2394, 2456, 3178};

    private static final int MIN_YEAR = BREAKS[0] + 1;

    private static final int MAX_YEAR = BREAKS[BREAKS.length - 1] - 2;

    private static final ConcurrentHashMap<DateTimeZone, PersianChronologyKhayyamBorkowski> CACHE =
            new ConcurrentHashMap<DateTimeZone, PersianChronologyKhayyamBorkowski>();

    private static final PersianChronologyKhayyamBorkowski INSTANCE_UTC =
            new PersianChronologyKhayyamBorkowski(null, null);

    private PersianChronologyKhayyamBorkowski(Chronology base, Object param) {
        super(base, param);
    }

    public static PersianChronologyKhayyamBorkowski getInstanceUTC() {
        return INSTANCE_UTC;
    }

    public static PersianChronologyKhayyamBorkowski getInstance() {
        return getInstance(DateTimeZone.getDefault());
    }

    public static PersianChronologyKhayyamBorkowski getInstance(DateTimeZone zone) {
        if (zone == null) {
            zone = DateTimeZone.getDefault();
        }
        if (zone == DateTimeZone.UTC) {
            return INSTANCE_UTC;
        }
        PersianChronologyKhayyamBorkowski chrono = CACHE.get(zone);
        if (chrono == null) {
            chrono = new PersianChronologyKhayyamBorkowski(ZonedChronology.getInstance(INSTANCE_UTC, zone), null);
            PersianChronologyKhayyamBorkowski old = CACHE.putIfAbsent(zone, chrono);
            if (old != null) {
                chrono = old;
            }
        }
        return chrono;
    }

    @Override
    public Chronology withUTC() {
        return INSTANCE_UTC;
    }

    @Override
    public Chronology withZone(DateTimeZone zone) {
        if (zone == null) {
            zone = DateTimeZone.getDefault();
        }
        return zone == getZone() ? this : getInstance(zone);
    }

    @Override
    boolean isLeapYear(int year) {
        return yearInfo(year)[0] == 0;
    }

    @Override
    long calculateFirstDayOfYearMillis(int year) {
        // 1 Farvardin falls in March of Gregorian year year + 621.
        long epochDay = LocalDate.of(year + 621, 3, yearInfo(year)[1]).toEpochDay();
        return epochDay * DateTimeConstants.MILLIS_PER_DAY;
    }

    @Override
    int getMinYear() {
        return MIN_YEAR;
    }

    @Override
    int getMaxYear() {
        return MAX_YEAR;
    }

    @Override
    long getApproxMillisAtEpochDividedByTwo() {
        // 1 January 1970 is day 287 of the year 1348.
        return (1348L * getAverageMillisPerYear() + 286L * DateTimeConstants.MILLIS_PER_DAY) / 2;
    }

    /**
     * Returns {years since the last leap year (0 for a leap year), day in March of 1 Farvardin}.
     */
    private static int[] yearInfo(int year) {
        if (year < BREAKS[0] || year >= BREAKS[BREAKS.length - 1]) {
            throw new IllegalArgumentException("Persian year out of range: " + year);
        }
        int gregorianYear = year + 621;
        int leapPersian = -14;
        int previousBreak = BREAKS[0];
        int jump = 0;
        for (int i = 1; i < BREAKS.length; i++) {
            int nextBreak = BREAKS[i];
            jump = nextBreak - previousBreak;
            if (year < nextBreak) {
                break;
            }
            leapPersian += jump / 33 * 8 + (jump % 33) / 4;
            previousBreak = nextBreak;
        }
        int n = year - previousBreak;
        leapPersian += n / 33 * 8 + (n % 33 + 3) / 4;
        if (jump % 33 == 4 && jump - n == 4) {
            leapPersian++;
        }
        int leapGregorian = gregorianYear / 4 - (gregorianYear / 100 + 1) * 3 / 4 - 150;
        int march = 20 + leapPersian - leapGregorian;
        if (jump - n < 6) {
            n = n - jump + (jump + 4) / 33 * 33;
        }
        int leap = ((n + 1) % 33 - 1) % 4;
        if (leap == -1) {
            leap = 4;
        }
        return new int[] {leap, march};
    }

    @Override
    public String toString() {
        return "PersianChronologyKhayyamBorkowski[" + getZone().getID() + "]";
    }
}
