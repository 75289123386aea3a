/*
 * Splits the fiscal year into four three-month quarters. Quarters are numbered from the month's
 * position relative to the fiscal start and resolved to dates and day counts by the
 * FinancialPeriod helpers with a multiplier of 3.
 */
package com.oblatro.bankfusion.calendar.financialperiod;

import com.oblatro.bankfusion.calendar.IBusinessDate;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Quarter extends FinancialPeriod {
    @Override
    public String getPeriodType() {
        return QUARTER_YEAR_CODE;
    }

    private static final transient Log logger = LogFactory.getLog(Quarter.class.getName());

    @Override
    public int getPeriod(IBusinessDate dateTime) {
        int relativeMonth = getMonthRelativeToFiscalStart(dateTime);
        // Relative months 1–3, 4–6, 7–9 and 10–12 map to quarters 1 to 4, so relative month 8
        // gives 3.
        return relativeMonth <= 3 ? 1 : relativeMonth <= 6 ? 2 : relativeMonth <= 9 ? 3 : 4;
    }

    @Override
    public IBusinessDate getPeriodStartDate(IBusinessDate dateTime) {
        return getPeriodStartDate(dateTime, 3);
    }

    @Override
    public IBusinessDate getPeriodEndDate(IBusinessDate dateTime) {
        return getPeriodEndDate(dateTime, 3);
    }

    @Override
    public int getDayOfPeriod(IBusinessDate dateTime) {
        return getDayOfPeriod(dateTime, 3);
    }

    @Override
    public int getDaysInPeriod(IBusinessDate dateTime) {
        return getDaysInPeriod(dateTime, 3);
    }

    @Override
    public int getNumberOfPeriodsInAYear() {
        return 4;
    }

    @Override
    public IBusinessDate datePlusFinancialPeriods(IBusinessDate dateTime, int periodsToAdd) {
        // Each quarter added shifts the date by three calendar months.
        return dateTime.plusMonths(3 * periodsToAdd);
    }
}
