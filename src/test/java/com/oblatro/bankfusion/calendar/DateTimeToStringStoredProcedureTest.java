/*
 * Runs TO_LOCALDATESTR through a plain JDBC statement on the booted host's connection. A single
 * query formats one date three ways (the session's default zone, the 'IR' zone and 'NONE'), and
 * the test reads the one row it returns column by column.
 */
package com.oblatro.bankfusion.calendar;

import static org.junit.Assert.assertEquals;

import com.fennomex.bankfusion.runner.Runner;

import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The database function TO_LOCALDATESTR, called from SQL.
 */
public class DateTimeToStringStoredProcedureTest {

    @BeforeClass
    public static void boot() {
        Runner.boot();
    }

    @Test
    public void writesTheDateInTheZonesCalendar() throws Exception {
        try (Statement statement = Runner.factory().getJDBCConnection().createStatement();
                ResultSet row = statement.executeQuery("SELECT TO_LOCALDATESTR(DATE '2024-03-20', 'DD/MM/yyyy'), "
                        + "TO_LOCALDATESTR(DATE '2024-03-20', 'DD/MM/yyyy', 'IR'), "
                        + "TO_LOCALDATESTR(DATE '2024-03-20', 'yyyy-MM-DD', 'NONE')")) {
            // The SELECT has no FROM clause, so it yields exactly one row, and next() must be
            // called before any column can be read.
            row.next();
            assertEquals("20/03/2024", row.getString(1));
            // With the 'IR' zone the date is written in that zone's calendar, where 20 March 2024
            // is day 1 of month 1 of 1403.
            assertEquals("01/01/1403", row.getString(2));
            // 'NONE' leaves the Gregorian date as it is, written in the requested pattern.
            assertEquals("2024-03-20", row.getString(3));
        }
    }
}
