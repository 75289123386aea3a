/*
 * Exercises the calendar service's financial-period objects directly, with no step in between.
 * boot fetches the service once from the service manager. date turns an SQL date string into the
 * service's business date. period looks up the period object for a one-letter frequency code and
 * writes the code and the start..end of the period that contains the date. Every expected value
 * counts periods from the April start of the financial year.
 */
package com.oblatro.bankfusion.calendar.financialperiod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fennomex.bankfusion.runner.Runner;
import com.fennomex.bankfusion.servercommon.services.ServiceManagerFactory;
import com.oblatro.bankfusion.calendar.FinancialPeriod;
import com.oblatro.bankfusion.calendar.IBusinessDate;
import com.oblatro.bankfusion.calendar.ICalendarService;

import java.sql.Date;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each period frequency in a financial year starting in April (the configured start month).
 */
public class FinancialPeriodTest {

    private static ICalendarService calendar;

    @BeforeClass
    public static void boot() {
        Runner.boot();
        calendar = (ICalendarService) ServiceManagerFactory.getInstance().getServiceManager()
                .getServiceForName(ICalendarService.SERVICE_NAME);
    }

    private static IBusinessDate date(String date) {
        return calendar.getBusinessDate(Date.valueOf(date));
    }

    private static String period(String code, String date) {
        IFinancialPeriod period = calendar.getFinancialPeriod(FinancialPeriod.fromCode(code));
        return period.getPeriodCode(date(date)) + " " + period.getPeriodStartDate(date(date)).toSQLDate() + ".."
                + period.getPeriodEndDate(date(date)).toSQLDate();
    }

    @Test
    public void periodsCountFromTheFiscalStartMonth() {
        // February is the eleventh month counted from April, and 2024 is a leap year, so the month
        // ends on the 29th.
        assertEquals("M11 2024-02-01..2024-02-29", period("M", "2024-02-15"));
        // April and May form B1, so February and March form B6.
        assertEquals("B6 2024-02-01..2024-03-31", period("B", "2024-02-15"));
        assertEquals("Q4 2024-01-01..2024-03-31", period("Q", "2024-02-15"));
        // With four-month periods, December to March is the third.
        assertEquals("T3 2023-12-01..2024-03-31", period("T", "2024-02-15"));
        assertEquals("H2 2023-10-01..2024-03-31", period("H", "2024-02-15"));
        // The whole financial year is a single period, running from April 2023 to March 2024.
        assertEquals("Y24 2023-04-01..2024-03-31", period("Y", "2024-02-15"));
        // the first day of the financial year
        assertEquals("Q1 2024-04-01..2024-06-30", period("Q", "2024-04-01"));
        assertEquals("H1 2024-04-01..2024-09-30", period("H", "2024-04-01"));
    }

    @Test
    public void daysInAPeriodCountItsFirstAndLastDay() {
        IFinancialPeriod quarter = calendar.getFinancialPeriod(FinancialPeriod.fromCode("Q"));
        // 1 April to 30 June is 30 + 31 + 30 = 91 days, counting both ends.
        assertEquals(91, quarter.getDaysInPeriod(date("2024-06-30")));
        // On the last day, the day's position in the period equals the period's length, so the
        // days are numbered from 1.
        assertEquals(quarter.getDayOfPeriod(date("2024-06-30")), quarter.getDaysInPeriod(date("2024-06-30")));
    }

    @Test
    public void lastDayOfTheConfiguredPeriod() {
        // The configured frequency is quarterly, so only quarter ends are period ends; 31 March
        // ends Q4.
        assertTrue(date("2024-03-31").isLastDayOfFinancialPeriod());
        assertFalse(date("2024-03-30").isLastDayOfFinancialPeriod());
        // 30 April ends a month but not a quarter.
        assertFalse(date("2024-04-30").isLastDayOfFinancialPeriod());
        assertTrue(date("2024-06-30").isLastDayOfFinancialPeriod());
    }
}
