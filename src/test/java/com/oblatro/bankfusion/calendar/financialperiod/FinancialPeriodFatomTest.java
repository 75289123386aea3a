/*
 * Runs the financial-period step for a business date and checks both its outputs and the
 * period-code rows it stores for that date's financial year. run passes the date as the step's
 * only input and returns the step's output map. codes reads back one year's rows, ordered by start
 * date, and span turns a row into code plus start..end for short comparisons. All tests share one
 * booted database, so rows created by one run stay visible to later runs and tests.
 */
package com.oblatro.bankfusion.calendar.financialperiod;

import static org.junit.Assert.assertEquals;

import com.fennomex.bankfusion.bo.refimpl.IBOUB_GEL_FinancialPeriodCode;
import com.fennomex.bankfusion.runner.Runner;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The period codes of a financial year (configured: quarters, year starting in April).
 */
public class FinancialPeriodFatomTest {

    private static final String STEP = "com.oblatro.bankfusion.calendar.financialperiod.FinancialPeriodFatom";

    @BeforeClass
    public static void boot() {
        Runner.boot();
    }

    private static Map<String, Object> run(String businessDate) throws Exception {
        return Runner.runStep(STEP, Collections.singletonMap("BusinessDate", businessDate));
    }

    private static List<IBOUB_GEL_FinancialPeriodCode> codes(String financialYear) {
        return Runner.factory().findByQuery("UB_GEL_FinancialPeriodCode", "WHERE f_UBFINANCIALYEAR = ? ORDER BY f_UBPERIODCODESTARTDT",
                Collections.singletonList(financialYear), null, true);
    }

    private static String span(IBOUB_GEL_FinancialPeriodCode code) {
        return code.getF_UBPERIODCODE() + " " + code.getF_UBPERIODCODESTARTDT() + ".." + code.getF_UBPERIODCODEENDDT();
    }

    @Test
    public void createsTheYearsPeriodCodesOnceAndGivesTheDatesPeriod() throws Exception {
        // 15 February 2024 lies in the year that starts on 1 April 2023, so the year is 2023-24;
        // counting quarters from April, January to March is the fourth.
        Map<String, Object> out = run("2024-02-15");
        assertEquals("2023-24", out.get("FinancialYear"));
        assertEquals("Q", out.get("Frequency"));
        assertEquals("Q4", out.get("PeriodCode"));
        // Start and end come back as midnight timestamps, which is why their string forms are
        // compared.
        assertEquals("2024-01-01 00:00:00.0", String.valueOf(out.get("PeriodCodeStartDateTime")));
        assertEquals("2024-03-31 00:00:00.0", String.valueOf(out.get("PeriodCodeEndDateTime")));

        List<IBOUB_GEL_FinancialPeriodCode> codes = codes("2023-24");
        // A year split into quarters gives four rows.
        assertEquals(4, codes.size());
        assertEquals("Q1 2023-04-01..2023-06-30", span(codes.get(0)));
        assertEquals("Q4 2024-01-01..2024-03-31", span(codes.get(3)));
        assertEquals("OPEN", codes.get(0).getF_UBPERIODCODESTATUS());

        // A second date in the same year must not add rows, because each year's codes are created
        // only once.
        run("2023-11-30");
        assertEquals(4, codes("2023-24").size());
    }

    @Test
    public void theFinancialYearTurnsAtItsStartMonth() throws Exception {
        // 31 March is still in 2023-24; the step runs twice here, once for each field that is
        // read.
        assertEquals("2023-24 Q4", run("2024-03-31").get("FinancialYear") + " " + run("2024-03-31").get("PeriodCode"));
        // 1 April opens 2024-25 and creates that year's four codes.
        Map<String, Object> out = run("2024-04-01");
        assertEquals("2024-25 Q1", out.get("FinancialYear") + " " + out.get("PeriodCode"));
        List<IBOUB_GEL_FinancialPeriodCode> codes = codes("2024-25");
        assertEquals(4, codes.size());
        assertEquals("Q1 2024-04-01..2024-06-30", span(codes.get(0)));
        assertEquals("Q4 2025-01-01..2025-03-31", span(codes.get(3)));
    }
}
