/*
 * Calls the calendar's date-part and date-difference functions by name and checks their string
 * results. This includes the check of whether a day number exists in a month, which is judged
 * against the business date.
 */
package com.oblatro.bankfusion.calendar.functions;

import static org.junit.Assert.assertEquals;

import com.fennomex.bankfusion.runner.Runner;

import org.junit.BeforeClass;
import org.junit.Test;

public class DatePartsTest {

    private static final String F = "com.oblatro.bankfusion.calendar.functions.";

    @BeforeClass
    public static void boot() {
        Runner.boot();
    }

    private static String fn(String function, Object... args) throws Exception {
        return String.valueOf(Runner.runFunction(F + function, args));
    }

    @Test
    public void givesPartsAndDifferencesOfDates() throws Exception {
        assertEquals("29", fn("Day", "2024-02-29"));
        // 29 February 2024 is a Thursday, and this function reports it as 4.
        assertEquals("4", fn("DayOfWeek", "2024-02-29"));
        assertEquals("2", fn("Month", "2024-02-29"));
        assertEquals("2024", fn("Year", "2024-02-29"));
        // Monday 30 December 2024 falls in the same week as 1 January 2025, so it counts as week
        // 1.
        assertEquals("1", fn("WeekOfYear", "2024-12-30"));
        // The result is 1 on the last day of the month and 0 on any other day; 27 February 2023 is
        // one day short of the month end.
        assertEquals("1", fn("LastCalendarDayOfMonth", "2024-02-29"));
        assertEquals("0", fn("LastCalendarDayOfMonth", "2023-02-27"));
        // January has 31 days and February 2024 has 29, so 1 January to 1 March is 60 days.
        assertEquals("60", fn("DaysBetweenTwoDates", "2024-01-01", "2024-03-01"));
        // The same difference, with the later date given first.
        assertEquals("60", fn("SubtractDateFromDate", "2024-03-01", "2024-01-01"));
        // Only one month is counted between 31 January and 30 March.
        assertEquals("1", fn("SubtractDateFromDateAsMonths", "2024-01-31", "2024-03-30"));
        assertEquals("2024-02-29", fn("ConvertDateToCalendarString", java.sql.Date.valueOf("2024-02-29")));
        // A timestamp keeps its time of day, with milliseconds; a plain date gives the date alone.
        assertEquals("2024-02-29 22:15:00.000", fn("ConvertDateToCalendarString", java.sql.Timestamp.valueOf("2024-02-29 22:15:00")));
    }

    @Test
    public void dayOfMonthIsCheckedInTheMonthsNextOccurrence() throws Exception {
        // business date 15 March 2024: the next February is in 2025, the next April in 2024
        assertEquals("false", fn("IsValidDayOfMonth", "2", "29"));
        // Every February has a 28th, so the day is valid in 2025.
        assertEquals("true", fn("IsValidDayOfMonth", "2", "28"));
        // April has no 31st in any year.
        assertEquals("false", fn("IsValidDayOfMonth", "4", "31"));
        // The next March is the current one, which has 31 days.
        assertEquals("true", fn("IsValidDayOfMonth", "3", "31"));
    }
}
