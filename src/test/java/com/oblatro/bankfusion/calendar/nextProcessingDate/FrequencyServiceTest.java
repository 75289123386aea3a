package com.oblatro.bankfusion.calendar.nextProcessingDate;

import static org.junit.Assert.assertEquals;

import bf.com.oblatro.cbs.types.CalculateNextProcessingDateRq;
import bf.com.oblatro.cbs.types.CalculateNextProcessingDateRs;
import bf.com.oblatro.cbs.types.FreqDtls;

import com.fennomex.bankfusion.runner.Runner;

import java.sql.Date;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Next processing dates for the host's branch (Saturday and Sunday off).
 */
public class FrequencyServiceTest {

    @BeforeClass
    public static void boot() {
        Runner.boot();
    }

    private static String next(Object request) throws Exception {
        CalculateNextProcessingDateRs rs = (CalculateNextProcessingDateRs) Runner.callService("FrequencyService", "process", request);
        return rs.getActualPayDate() + " " + rs.getDayDate() + " " + rs.getNoOfPayments();
    }

    private static CalculateNextProcessingDateRq payDays(String pattern, String processed, String addNonWorking) {
        CalculateNextProcessingDateRq rq = new CalculateNextProcessingDateRq();
        rq.setEntityValue("001122");
        rq.setProcessingDt(Date.valueOf(processed));
        rq.setNonWrkOpt("002");
        rq.setAddNonWrk(addNonWorking);
        rq.setFreqDtls(new FreqDtls());
        rq.getFreqDtls().setFrequencyNum(1);
        rq.getFreqDtls().setFrequencyCode("M");
        rq.setPaymentPattDt(pattern);
        return rq;
    }

    @Test
    public void givesTheNextPayDateRolledToAWorkingDay() throws Exception {
        // days of the month: the 16th is a Saturday, paid on Monday
        assertEquals("2024-03-16 2024-03-18 0", next("src/test/resources/calendar/multiplePayDays.xml"));
        // days of the week: the third Saturday, paid on the Friday before
        assertEquals("2024-03-16 2024-03-15 0", next("src/test/resources/calendar/specificDaysOfWeek.xml"));
    }

    @Test
    public void keepsThePayDayInsideItsMonth() throws Exception {
        // the 31st in April is its last day
        assertEquals("2024-04-30 2024-04-30 1", next(payDays("5,31,", "2024-04-05", "000")));
        // Saturday 30 March rolls forward into April unless the last working day of the month is asked for
        assertEquals("2024-03-30 2024-04-01 0", next(payDays("5,30,", "2024-03-05", "000")));
        assertEquals("2024-03-30 2024-03-29 0", next(payDays("5,30,", "2024-03-05", "001")));
        assertEquals("2024-03-30 2024-04-01 0", next(payDays("5,30,", "2024-03-05", null)));
        // paid on the month's last day: the first day of the next month (Sunday 5 May, paid Monday)
        assertEquals("2024-05-05 2024-05-06 0", next(payDays("5,30,", "2024-04-30", "000")));
    }
}
