/*
 * Calls the calendar date functions by name through the runner, with dates and counts passed as
 * strings, and compares the string form of each result. fn puts this package in front of a simple
 * class name, so every call targets a class in this package.
 */
package com.oblatro.bankfusion.calendar.functions;

import static org.junit.Assert.assertEquals;

import com.fennomex.bankfusion.runner.Runner;

import org.junit.BeforeClass;
import org.junit.Test;

public class DateArithmeticTest {

    private static final String F = "com.oblatro.bankfusion.calendar.functions.";

    @BeforeClass
    public static void boot() {
        Runner.boot();
    }

    private static String fn(String function, Object... args) throws Exception {
        return String.valueOf(Runner.runFunction(F + function, args));
    }

    @Test
    public void addsAndSubtractsDaysMonthsAndYears() throws Exception {
        // 2024 is a leap year, so two days after 28 February is 1 March.
        assertEquals("2024-03-01", fn("AddDaysToDate", "2024-02-28", "2"));
        assertEquals("2024-02-29", fn("SubtractDaysFromDate", "2024-03-01", "1"));
        // One month after 31 January is clamped to the last day of February, which is the 29th in
        // 2024.
        assertEquals("2024-02-29", fn("AddMonthsToDate", "2024-01-31", "1", "N"));
        // This function takes the count before the date; 31 May minus three months is clamped to
        // 29 February.
        assertEquals("2024-02-29", fn("SubtractMonthsFromDate", "3", "2024-05-31", "N"));
        assertEquals("2025-02-28", fn("AddYearsToDate", "2024-02-29", "1", "N"));
        // Asking for day 31 in April is clamped to the 30th.
        assertEquals("2024-04-30", fn("SetDayOfMonth", "31", "2024-04-10"));
        assertEquals("2024-03-15 10:30:00.0", fn("ConcatenateDateAndTime", "2024-03-15", "10:30:00"));
    }

    @Test
    public void monthEndIsKeptOnlyWhenAsked() throws Exception {
        // With Y, a month-end date stays at the month end; with N, the day number is kept.
        assertEquals("2024-03-31", fn("AddMonthsToDate", "2024-02-29", "1", "Y"));
        assertEquals("2024-03-29", fn("AddMonthsToDate", "2024-02-29", "1", "N"));
        assertEquals("2024-05-15", fn("AddMonthsToDate", "2024-04-15", "1", "Y"));
        // 28 February 2023 is a month end, so with Y one year later gives 29 February in leap year
        // 2024.
        assertEquals("2024-02-29", fn("AddYearsToDate", "2023-02-28", "1", "Y"));
        assertEquals("2024-02-28", fn("AddYearsToDate", "2023-02-28", "1", "N"));
    }
}
