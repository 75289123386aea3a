/*
 * Ensures period rows exist for the fiscal year of the input business date and reports the period
 * that date falls in. process converts the input date, reads the configured period implementation
 * and fiscal start month from the FinancialPeriodService singleton, and builds the fiscal year
 * label. If no OPEN row carries that label, it first persists one row per period of that fiscal
 * year, then sets the outputs. The label is both the lookup key of
 * isFinancialPeriodDefinedForFiscal and the value written to every row, so the two must stay in
 * step.
 */
package com.oblatro.bankfusion.calendar.financialperiod;

import com.oblatro.bankfusion.calendar.IBusinessDate;
import com.oblatro.bankfusion.calendar.ICalendarService;
import com.oblatro.bankfusion.common.GUIDGen;
import com.oblatro.bankfusion.common.runtime.service.ServiceManagerFactory;
import com.fennomex.bankfusion.bo.refimpl.IBOUB_GEL_FinancialPeriodCode;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.steps.refimpl.AbstractFinancialPeriodCodeFatom;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Iterator;

import org.joda.time.DateTime;

/**
 * Service to create Financial Period
 */
@SuppressWarnings("unchecked")
public class FinancialPeriodFatom extends AbstractFinancialPeriodCodeFatom {

	private static final long serialVersionUID = -3563348863287437393L;

	/**
	 * Where clause with two placeholders, bound in order to the fiscal year label and the status.
	 */
	private static final String LIST_PERIOD_CODES_FOR_FISCAL = " WHERE f_UBFINANCIALYEAR = ? AND f_UBPERIODCODESTATUS= ? ";

	 private final static ICalendarService calendarService = (ICalendarService) ServiceManagerFactory.getInstance()
	 .getServiceManager().getServiceForName("CalendarService");

	/**
	 * Written on every new row and used as the filter of the existence check, so rows with any
	 * other status do not count as defined.
	 */
	private static final String OPEN_PERIOD_STATUS = "OPEN";
	/**
	 * Frequency code whose period code takes the two-digit year instead of the period number.
	 */
	private static final String YEAR ="Y";

	public FinancialPeriodFatom(BankFusionEnvironment env) {
		super(env);
	}

	@Override
	public void process(BankFusionEnvironment env) throws BankFusionException {

		FinancialPeriodService financialPeriodService = FinancialPeriodService.getInstance();
		DateTime date = financialPeriodService.toDateTime(getF_IN_BusinessDate());
		IFinancialPeriod period = financialPeriodService.getFinancialPeriod();
		String fiscal = getFinancialYear(date, financialPeriodService.getFiscalStartMonth());
		// Rows are created only while no OPEN row exists for this label, so repeated runs within
		// one fiscal year add nothing.
		if(!isFinancialPeriodDefinedForFiscal(fiscal,env))
		   {
		persistFinancialPeriodData(env, date, period);
		   		}
		// The outputs describe the period the input date falls in.
		IBusinessDate businessDate = calendarService.getBusinessDate(getF_IN_BusinessDate());
		setF_OUT_FinancialYear(fiscal);
		setF_OUT_Frequency(financialPeriodService.getConfiguredPeriodFrequency());
		setF_OUT_PeriodCode(getPerioCode(financialPeriodService.getConfiguredPeriodFrequency(), period.getPeriod(businessDate), date));
		// Start and end come from the period implementation for the input date, converted through
		// their millisecond values.
		setF_OUT_PeriodCodeStartDateTime(new Timestamp(period.getPeriodStartDate(businessDate).getMillis()));
		setF_OUT_PeriodCodeEndDateTime(new Timestamp(period.getPeriodEndDate(businessDate).getMillis()));
	}

	/**
	 * For frequency Q and period 3 this gives Q3; for Y and a date in 2024 it gives Y24, ignoring
	 * the period.
	 */
	private String getPerioCode(String frequency, int period,DateTime dateTime ) {
		String periodStr = new Integer(period).toString();
		int year = dateTime.getYear();
		if (YEAR.equals(frequency)) {
			periodStr = new Integer(year).toString();
            periodStr = periodStr.substring(2, 4);
		}
		String periodcode = frequency.concat(periodStr);
		return periodcode;
	}

	/**
	 * With start month 4, a date in February 2024 gives 2023-24 and one in May 2024 gives 2024-25;
	 * with start month 1 both conditions fail and the plain year 2024 is returned.
	 */
	private static String getFinancialYear(DateTime datetime, int periodStartMonth) {
		String year = new Integer(datetime.getYear()).toString();
		if (periodStartMonth > 1 && datetime.getMonthOfYear() < (periodStartMonth)) {
			year = (datetime.getYear() - 1) + "-" + new Integer(datetime.getYear()).toString().substring(2, 4);
		} else if (periodStartMonth > 1 && datetime.getMonthOfYear() >= (periodStartMonth)) {
			year = datetime.getYear() + "-" + new Integer(datetime.getYear() + 1).toString().substring(2, 4);
		}
		return year;
	}

	private void persistFinancialPeriodData(BankFusionEnvironment environment, DateTime dateTime, IFinancialPeriod period) {
		FinancialPeriodService financialPeriodService = FinancialPeriodService.getInstance();

		DateTime startOfYear = dateTime.withDayOfYear(1);
		int fiscalStartMonth = financialPeriodService.getFiscalStartMonth();
		// Starts at the fiscal start month of the date's fiscal year, the year before for a date
		// earlier in the year than that month. Each loop step then moves to the day after the
		// previous period's end, giving one row per period in order.
		DateTime startOfFiscalYear = startOfYear.plusMonths(fiscalStartMonth - 1);
		if (dateTime.getMonthOfYear() < fiscalStartMonth) {
			startOfFiscalYear = startOfFiscalYear.minusYears(1);
		}
		IBusinessDate nextDate = calendarService.getBusinessDate(startOfFiscalYear.getMillis());
		for (int counter = 0; counter < period.getNumberOfPeriodsInAYear(); counter++) {
			IBusinessDate startDate = period.getPeriodStartDate(nextDate);
			IBusinessDate lastDate = period.getPeriodEndDate(nextDate);
			IBOUB_GEL_FinancialPeriodCode periodCodeBod = null;
			periodCodeBod = (IBOUB_GEL_FinancialPeriodCode) BankFusionThreadLocal.getPersistanceFactory()
			.getStatelessNewInstance("UB_GEL_FinancialPeriodCode");
			periodCodeBod.setBoID(GUIDGen.getNewGUID());
			// The creation timestamp is the input business date, not the system clock.
			periodCodeBod.setF_UBCREATEDTTM(new java.sql.Timestamp(this.getF_IN_BusinessDate().getTime()));
			// Every row takes the label and year of the input date rather than of nextDate, so all
			// rows of one run share the label the existence check queries.
			periodCodeBod.setF_UBFINANCIALYEAR(getFinancialYear(dateTime, financialPeriodService.getFiscalStartMonth()));
			periodCodeBod.setF_UBFREQUENCY(financialPeriodService.getConfiguredPeriodFrequency());
			periodCodeBod.setF_UBPERIODCODE(getPerioCode(financialPeriodService.getConfiguredPeriodFrequency(), period.getPeriod(nextDate),dateTime));
			periodCodeBod.setF_UBPERIODCODESTATUS(OPEN_PERIOD_STATUS);
			periodCodeBod.setF_UBPERIODCODESTARTDT(new java.sql.Date(startDate.getMillis()));
			periodCodeBod.setF_UBPERIODCODEENDDT(new java.sql.Date(lastDate.getMillis()));
			BankFusionThreadLocal.getPersistanceFactory().create("UB_GEL_FinancialPeriodCode", periodCodeBod);
			nextDate = lastDate.plusDays(1);
		}
	}
	
	public static boolean isFinancialPeriodDefinedForFiscal(String fiscal, BankFusionEnvironment env) {
		ArrayList<Object> queryParams = new ArrayList<Object>();
		queryParams.add(fiscal);
		queryParams.add(OPEN_PERIOD_STATUS);
		Iterator<Object> periodCodesForFiscal = null;
		periodCodesForFiscal = env.getFactory().findByQuery("UB_GEL_FinancialPeriodCode",
				LIST_PERIOD_CODES_FOR_FISCAL, queryParams, 1);
		if(periodCodesForFiscal.hasNext()){
			return Boolean.TRUE;
		}
		return false;
	}
	
}
