/*
 * Splits the fiscal year into six two-month periods. The period number comes from the month's
 * position relative to the fiscal start. Day counts and start and end dates come from the shared
 * FinancialPeriod helpers with a multiplier of 2.
 */
package com.oblatro.bankfusion.calendar.financialperiod;

import com.oblatro.bankfusion.calendar.IBusinessDate;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BiMonth extends FinancialPeriod {
    @Override
    public String getPeriodType() {
        return EVERY_TWO_MONTHS_CODE;
    }

    private static final transient Log logger = LogFactory.getLog(BiMonth.class.getName());

    @Override
    public int getPeriod(IBusinessDate dateTime) {
        // Rounds the relative month up to the next pair: relative month 5 gives 5 / 2 = 2 with
        // remainder 1, so period 3, while relative month 6 divides exactly and also gives 3.
        int remainder = getMonthRelativeToFiscalStart(dateTime) % 2;
        int dividend = getMonthRelativeToFiscalStart(dateTime) / 2;
        return remainder == 0 ? dividend : dividend + 1;
    }

    @Override
    public int getDayOfPeriod(IBusinessDate dateTime) {
        return getDayOfPeriod(dateTime, 2);
    }

    @Override
    public int getDaysInPeriod(IBusinessDate dateTime) {
        return getDaysInPeriod(dateTime, 2);
    }

    @Override
    public IBusinessDate getPeriodEndDate(IBusinessDate dateTime) {
        return getPeriodEndDate(dateTime, 2);
    }

    @Override
    public IBusinessDate getPeriodStartDate(IBusinessDate dateTime) {
        return getPeriodStartDate(dateTime, 2);
    }

    @Override
    public int getNumberOfPeriodsInAYear() {
        return 6;
    }

    @Override
    public IBusinessDate datePlusFinancialPeriods(IBusinessDate dateTime, int periodsToAdd) {
        return dateTime.plusMonths(2 * periodsToAdd);
    }
}
