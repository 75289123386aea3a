/*
 * Splits the fiscal year into two six-month halves, using the shared FinancialPeriod helpers with
 * a multiplier of 6 for dates and day counts.
 */
package com.oblatro.bankfusion.calendar.financialperiod;

import com.oblatro.bankfusion.calendar.IBusinessDate;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class HalfYear extends FinancialPeriod {
    @Override
    public String getPeriodType() {
        return HALF_YEAR_CODE;
    }

    private static final transient Log logger = LogFactory.getLog(HalfYear.class.getName());

    @Override
    public int getPeriod(IBusinessDate dateTime) {
        // Relative months 1 to 6 form the first half and 7 to 12 the second, so the second half
        // begins six months after the fiscal start.
        return getMonthRelativeToFiscalStart(dateTime) <= 6 ? 1 : 2;
    }

    @Override
    public int getDayOfPeriod(IBusinessDate dateTime) {
        return getDayOfPeriod(dateTime, 6);
    }

    @Override
    public int getDaysInPeriod(IBusinessDate dateTime) {
        return getDaysInPeriod(dateTime, 6);
    }

    @Override
    public IBusinessDate getPeriodEndDate(IBusinessDate dateTime) {
        return getPeriodEndDate(dateTime, 6);
    }

    @Override
    public IBusinessDate getPeriodStartDate(IBusinessDate dateTime) {
        return getPeriodStartDate(dateTime, 6);
    }

    @Override
    public int getNumberOfPeriodsInAYear() {
        return 2;
    }

    @Override
    public IBusinessDate datePlusFinancialPeriods(IBusinessDate dateTime, int periodsToAdd) {
        // Each period added moves the date by six calendar months.
        return dateTime.plusMonths(6 * periodsToAdd);
    }
}
