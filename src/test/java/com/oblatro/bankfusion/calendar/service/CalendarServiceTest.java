/*
 * Tests the calendar service registered at boot: converting values to business dates, choosing the
 * locale calendar from the session's zone, and adding non-working dates. A zone is switched by
 * replacing the thread's user session with a copy that differs only in its zone. boot keeps the
 * original session, and an @After method puts it back after each test so that later tests see the
 * default zone. ymd writes a business date's year, month and day without padding, and the
 * calendar-specific assertions compare that form.
 */
package com.oblatro.bankfusion.calendar.service;

import static org.junit.Assert.assertEquals;

import com.fennomex.bankfusion.runner.Runner;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.servercommon.core.UserSession;
import com.fennomex.bankfusion.servercommon.services.ServiceManagerFactory;
import com.oblatro.bankfusion.calendar.FinancialPeriod;
import com.oblatro.bankfusion.calendar.IBusinessDate;
import com.oblatro.bankfusion.calendar.ICalendarService;
import com.oblatro.bankfusion.calendar.LocaleCalendar;

import java.sql.Date;
import java.sql.Timestamp;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * CalendarService as the start registers it: business dates, the zone's calendar, financial periods.
 */
public class CalendarServiceTest {

    private static final String F = "com.oblatro.bankfusion.calendar.functions.";

    private static ICalendarService calendar;

    /**
     * The session captured at boot; it is restored after every test so zone changes do not leak
     * from one test into the next.
     */
    private static UserSession session;

    @BeforeClass
    public static void boot() throws Exception {
        Runner.boot();
        Runner.loadSql("src/test/resources/calendar/zones.sql");
        calendar = (ICalendarService) ServiceManagerFactory.getInstance().getServiceManager()
                .getServiceForName(ICalendarService.SERVICE_NAME);
        session = BankFusionThreadLocal.getUserSession();
    }

    @After
    public void restoreZone() {
        // The context field is written directly, the same way zone writes it.
        BankFusionThreadLocal.context().userSession = session;
    }

    private static void zone(String zone) {
        // Locale, user type and client URL are copied from the boot session, so only the zone
        // changes.
        BankFusionThreadLocal.context().userSession = new UserSession(session.getUserLocale(), zone,
                session.getUserType(), session.getClientURL());
    }

    private static String ymd(IBusinessDate date) {
        // No padding is added, so 15 February prints as 2024-2-15.
        return date.getYear() + "-" + date.getMonth() + "-" + date.getDayOfMonth();
    }

    @Test
    public void givesBusinessDatesAndFinancialPeriods() {
        Date date = Date.valueOf("2024-02-15");
        assertEquals("2024-2-15", ymd(calendar.getBusinessDate(date)));
        // The same day given as a date, a timestamp and epoch milliseconds must map to the same
        // business date.
        assertEquals("2024-2-15", ymd(calendar.getBusinessDate(new Timestamp(date.getTime()))));
        assertEquals("2024-2-15", ymd(calendar.getBusinessDate(date.getTime())));
        // The current business date is 15 March 2024, not the day that was passed in above.
        assertEquals("2024-3-15", ymd(calendar.getCurrentBusinessDate()));
        // configured: quarters of a financial year starting in April
        assertEquals("Q4", calendar.getFinancialPeriod().getPeriodCode(calendar.getBusinessDate(date)));
        // Asking for monthly periods overrides the configured frequency; February is M11 when
        // counting from April.
        assertEquals("M11", calendar.getFinancialPeriod(FinancialPeriod.MONTH).getPeriodCode(calendar.getBusinessDate(date)));
    }

    @Test
    public void eachZoneWorksInItsCalendar() throws Exception {
        // The boot session's zone uses the Gregorian calendar.
        assertEquals(LocaleCalendar.Gregorian, calendar.getLocaleCalendar());
        zone("XI");
        assertEquals(LocaleCalendar.ISO, calendar.getLocaleCalendar());
        zone("IR");
        assertEquals(LocaleCalendar.Persian, calendar.getLocaleCalendar());
        // Nowruz 1403 and the last day of 1402 (29 Esfand, a common year)
        assertEquals("1403-1-1", ymd(calendar.getBusinessDate(Date.valueOf("2024-03-20"))));
        // In this zone the string form is written in the Persian calendar, with the month and day
        // zero-padded.
        assertEquals("1403-01-01", Runner.runFunction(F + "ConvertDateToCalendarString", Date.valueOf("2024-03-20")));
        assertEquals(Integer.valueOf(1), Runner.runFunction(F + "LastCalendarDayOfMonth", "2024-03-19"));
        // 1403 is a leap year: Esfand has 30 days
        assertEquals(Integer.valueOf(0), Runner.runFunction(F + "LastCalendarDayOfMonth", "2025-03-19"));
        // month end kept: 29 Esfand 1402 + 1 month = 31 Farvardin 1403, else 29 Farvardin
        assertEquals("2024-04-19", String.valueOf(Runner.runFunction(F + "AddMonthsToDate", "2024-03-19", "1", "Y")));
        // 29 Farvardin is two days before 31 Farvardin, which gives 17 April here against 19 April
        // with Y.
        assertEquals("2024-04-17", String.valueOf(Runner.runFunction(F + "AddMonthsToDate", "2024-03-19", "1", "N")));
    }

    @Test
    public void anAddedNonWorkingDateMarksOnlyItsOwnDay() throws Exception {
        // The service adds a one-off non-working date for branch 004455, given as entity type,
        // entity id and a date string.
        Runner.callService(ICalendarService.SERVICE_NAME, "addSpecificNonWorkingDate", "BRANCH", "004455", "2024-01-15");
        assertEquals(Boolean.FALSE, Runner.runFunction(F + "IsWorkingDay", "BRANCH", "004455", "0", "2024-01-15"));
        // a Tuesday whose year, month and day, unpadded, read as those of 2024-01-15
        assertEquals(Boolean.TRUE, Runner.runFunction(F + "IsWorkingDay", "BRANCH", "004455", "0", "2024-11-05"));
    }
}
