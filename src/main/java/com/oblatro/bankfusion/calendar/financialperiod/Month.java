/*
 * Treats each calendar month as one period. Only the period number depends on the fiscal start
 * month; the day counts and the start and end dates come straight from the date's own month.
 */
package com.oblatro.bankfusion.calendar.financialperiod;

import com.oblatro.bankfusion.calendar.IBusinessDate;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Month financial period implementation
 */
public class Month extends FinancialPeriod {

	@Override
	public String getPeriodType() {
        return MONTH_CODE;
    }
    
    private static final transient Log logger = LogFactory.getLog(Month.class.getName());

	@Override
	public int getPeriod(IBusinessDate dateTime) {
		return getMonthRelativeToFiscalStart(dateTime);
	}

	@Override
	public int getDayOfPeriod(IBusinessDate dateTime) {
		// The day of the month is the elapsed-day count, so the first of the month gives 1.
		return dateTime.getDayOfMonth();
	}

	@Override
	public int getDaysInPeriod(IBusinessDate dateTime) {
		return dateTime.getMaxDaysInMonth();
	}

	@Override
	public IBusinessDate getPeriodEndDate(IBusinessDate dateTime) {
		// The day before the first of the next month, so February 2024 ends on the 29th.
		return getPeriodStartDate(dateTime).plusMonths(1).minusDays(1);
	}
	
	@Override
	public IBusinessDate getPeriodStartDate(IBusinessDate dateTime) {
		return dateTime.withDayOfMonth(1);
	}
    
	@Override
	public int getNumberOfPeriodsInAYear() {
		return 12;
	}
	
    @Override
    public IBusinessDate datePlusFinancialPeriods(IBusinessDate dateTime, int periodsToAdd) {
        return dateTime.plusMonths(periodsToAdd);
    }
}
