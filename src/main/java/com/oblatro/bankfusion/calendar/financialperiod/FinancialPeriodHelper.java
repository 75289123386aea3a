package com.oblatro.bankfusion.calendar.financialperiod;

import com.oblatro.bankfusion.common.runtime.BankFusionEnvironment;
import com.oblatro.bankfusion.subsystem.persistence.SimplePersistentObject;
import com.oblatro.bankfusion.subsystem.persistence.runtime.impl.PagingData;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

/**
 * Helper class to execute generic queries
 */
public class FinancialPeriodHelper {

	/**
	 * Query to fetch the Financial Period Frequency of the period covering the given date
	 */
	private static final String FINANCIAL_PERIOD_FREQUENCY_QRY = 
		"SELECT f_UBFREQUENCY AS UBFREQUENCY "+" FROM UB_GEL_FinancialPeriodCode"+
		" WHERE f_UBPERIODCODESTARTDT <= ? AND " +
		"f_UBPERIODCODEENDDT >= ? ";

	/**
	 * Method that executes the above frequency query to fetch the Financial Period Frequency
	 * @param orgDate
	 * @return frequency, or an empty string if none is found
	 */
	public String getPreviouseFinancialPeriodFrequency(Date orgDate) {
		// Both bounds are inclusive, so a date equal to a period's start or end matches. The same
		// date fills both placeholders.
		BankFusionEnvironment environment = BankFusionThreadLocal.getBankFusionEnvironment();
		ArrayList<Date> queryParams = new ArrayList<Date>();
		queryParams.add(orgDate);
		queryParams.add(orgDate);
		List<SimplePersistentObject> iterator = (List<SimplePersistentObject> ) environment.getFactory()
		.executeGenericQuery(FINANCIAL_PERIOD_FREQUENCY_QRY, queryParams,
				new PagingData(1, 10));
		Object frequency = null; 
		if(iterator != null && !iterator.isEmpty()){
			// Only the first row is read. If several rows cover the date, the choice follows
			// database order, as the query has no ORDER BY.
			frequency = iterator.get(0).getDataMap().get("UBFREQUENCY");
		}
		// Empty string, never null, when no period covers the date.
		return frequency!=null?frequency.toString():"";
	}
}
