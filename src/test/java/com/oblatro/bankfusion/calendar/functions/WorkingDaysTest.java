/*
 * Checks the working-day functions against the branch's calendar. The holidays are loaded from an
 * SQL script before any test runs. fn builds each call's arguments: a fixed entity type, entity id
 * and third value come first, then the date, then any extra arguments the function takes.
 */
package com.oblatro.bankfusion.calendar.functions;

import static org.junit.Assert.assertEquals;

import com.fennomex.bankfusion.runner.Runner;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Working days of the host's branch: Saturday and Sunday off, and Easter 2024 (Friday 29 March and
 * Monday 1 April).
 */
public class WorkingDaysTest {

    private static final String F = "com.oblatro.bankfusion.calendar.functions.";

    @BeforeClass
    public static void boot() throws Exception {
        Runner.boot();
        Runner.loadSql("src/test/resources/calendar/holidays.sql");
    }

    private static String fn(String function, String date, Object... more) throws Exception {
        // The first four slots are fixed, so the array is four longer than the extra arguments,
        // which are copied in after the date.
        Object[] args = new Object[4 + more.length];
        args[0] = "BRANCH";
        args[1] = "001122";
        args[2] = "0";
        args[3] = date;
        System.arraycopy(more, 0, args, 4, more.length);
        return String.valueOf(Runner.runFunction(F + function, args));
    }

    @Test
    public void findsWorkingDays() throws Exception {
        assertEquals("true", fn("IsWorkingDay", "2024-03-15"));
        assertEquals("false", fn("IsWorkingDay", "2024-03-16"));
        assertEquals("2024-03-18", fn("NextWorkingDateForDate", "2024-03-15"));
        assertEquals("2024-03-15", fn("PreviousWorkingDateForDate", "2024-03-18"));
        // Three working days after Thursday 14 March are Friday 15, Monday 18 and Tuesday 19; the
        // weekend is skipped.
        assertEquals("2024-03-19", fn("AddWorkingDaysToDate", "2024-03-14", "3"));
        // From a Saturday, -1 moves back to the previous working day and 1 moves on to the next.
        assertEquals("2024-03-15", fn("DeriveWorkingDay", "2024-03-16", "-1"));
        assertEquals("2024-03-18", fn("DeriveWorkingDay", "2024-03-16", "1"));
        // With 0 the date comes back unchanged, even though it is not a working day.
        assertEquals("2024-03-16", fn("DeriveWorkingDay", "2024-03-16", "0"));
    }

    @Test
    public void rollsOverWeekendsAndHolidaysTogether() throws Exception {
        assertEquals("false", fn("IsWorkingDay", "2024-03-29"));
        // From Thursday 28 March, the next working day skips Good Friday, the weekend and Easter
        // Monday and lands on Tuesday 2 April.
        assertEquals("2024-04-02", fn("NextWorkingDateForDate", "2024-03-28"));
        assertEquals("2024-03-28", fn("PreviousWorkingDateForDate", "2024-04-02"));
        // The three working days after Wednesday 27 March are Thursday 28 March, Tuesday 2 April
        // and Wednesday 3 April.
        assertEquals("2024-04-03", fn("AddWorkingDaysToDate", "2024-03-27", "3"));
        // a working day still moves: next and previous are strictly after and before
        assertEquals("2024-03-28", fn("NextWorkingDateForDate", "2024-03-27"));
    }
}
