/*
 * Shared base for the fiscal period types. Each subclass supplies getPeriod and a month
 * multiplier, and the helpers here turn those into the period's start date, end date, elapsed days
 * and length. All of these are anchored on the fiscal start month read from the
 * FinancialPeriodService singleton.
 */
package com.oblatro.bankfusion.calendar.financialperiod;

import com.oblatro.bankfusion.calendar.IBusinessDate;

abstract class FinancialPeriod implements IFinancialPeriod {

	FinancialPeriodService financialPeriodService = FinancialPeriodService.getInstance();

	/**
	 * Position of the date's month within the fiscal year, counting from 1.
	 */
	protected int getMonthRelativeToFiscalStart(IBusinessDate dateTime) {
		int financialStartMonth = financialPeriodService.getFiscalStartMonth();
		int thisMonth = dateTime.getMonth();
		// With fiscal start month 4, a getMonth value of 3 gives 0 and is raised to 12, while a
		// value of 5 gives 2.
		int relativeMonth = thisMonth + 1 - financialStartMonth;
		if (relativeMonth <= 0)
			relativeMonth += 12;
		return relativeMonth;
	}

	@Override
	public int getYearOfPeriod(IBusinessDate dateTime) {
		return dateTime.getYear();
	}

	protected final IBusinessDate getPeriodStartDate(IBusinessDate dateTime, int periodMultiplier) {
		IBusinessDate firstDayOfFiscalYear = dateTime.withDayOfYear(1).plusMonths(
				financialPeriodService.getFiscalStartMonth() - 1);
		// A date earlier in the calendar year than the fiscal start belongs to the fiscal year
		// that began in the previous calendar year.
		if (firstDayOfFiscalYear.isAfterDate(dateTime)) {
			firstDayOfFiscalYear = firstDayOfFiscalYear.minusYears(1);
		}
		IBusinessDate firstDayOfPeriod = firstDayOfFiscalYear.plusMonths((getPeriod(dateTime) - 1) * periodMultiplier)
				.withDayOfMonth(1);
		return firstDayOfPeriod;
	}

	protected final IBusinessDate getPeriodEndDate(IBusinessDate dateTime, int periodMultiplier) {
		IBusinessDate lastDayOfPeriod = getPeriodStartDate(dateTime, periodMultiplier).plusMonths(periodMultiplier)
				.minusDays(1);
		return lastDayOfPeriod;
	}

	protected final int getDayOfPeriod(IBusinessDate dateTime, int periodMultiplier) {
		IBusinessDate lastDayOfPreviousPeriod = getPeriodStartDate(dateTime, periodMultiplier).minusDays(1);
		// Counting from the day before the start makes the first day of the period 1 rather than
		// 0.
		return new Long(lastDayOfPreviousPeriod.getDaysBetween(dateTime)).intValue();
	}

	protected final int getDaysInPeriod(IBusinessDate dateTime, int periodMultiplier) {
		IBusinessDate firstDayOfPeriod = getPeriodStartDate(dateTime, periodMultiplier);
		IBusinessDate lastDayOfPeriod = getPeriodEndDate(dateTime, periodMultiplier);
		// The +1 counts both ends: 1 January and 31 March of a non-leap year are 89 days apart,
		// giving 90.
		return new Long(firstDayOfPeriod.getDaysBetween(lastDayOfPeriod)).intValue() + 1;
	}

	@Override
	public String getPeriodCode(IBusinessDate dateTime) {
		String periodStr = getPeriod(dateTime) + "";
		int year = dateTime.getYear();
		// Yearly periods are coded by the third and fourth digits of the calendar year, so 2024
		// gives Y24; other types append the period number, as in Q3.
		if (YEAR_CODE.equals(this.getPeriodType())) {
			periodStr = new Integer(year).toString();
            periodStr = periodStr.substring(2, 4);
		}
		String periodcode = this.getPeriodType().concat(periodStr);
		return periodcode;
	}
}
