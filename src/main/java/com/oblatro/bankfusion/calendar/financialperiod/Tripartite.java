/*
 * Splits the financial year into three four-month periods. getPeriod classifies the month offset
 * from the fiscal year start, taken from the inherited getMonthRelativeToFiscalStart. The day,
 * length, start and end queries pass a period length of 4 to the shared FinancialPeriod helpers,
 * so those helpers and this class agree on four-month blocks.
 */
package com.oblatro.bankfusion.calendar.financialperiod;

import com.oblatro.bankfusion.calendar.IBusinessDate;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Financial period of four months, three per year; the period based methods are called with a
 * period length of 4 months.
 */

public class Tripartite extends FinancialPeriod{
	public Tripartite(){
		
	}
	public String getPeriodType() {
		return "T";
	}

	private static final transient Log logger = LogFactory.getLog(Tripartite.class.getName());
	
	@Override
	public int getPeriod(IBusinessDate dateTime) {	      
		int relativeMonth = getMonthRelativeToFiscalStart(dateTime);
		// Relative month 6 gives period 2, and any value above 8 gives 3, so no upper bound is
		// checked here.
		return (relativeMonth<= 4 ? 1 : ((relativeMonth <= 8 ) ? 2 : 3 ));
	}    

	@Override
	public int getDayOfPeriod(IBusinessDate dateTime){
		return getDayOfPeriod(dateTime, 4);
	}
	
	@Override
	public int getDaysInPeriod(IBusinessDate dateTime){
		return getDaysInPeriod(dateTime, 4);		
	}
	
	@Override
	public IBusinessDate getPeriodEndDate(IBusinessDate dateTime){
		return getPeriodEndDate(dateTime, 4);		
	}
	
	@Override
	public IBusinessDate getPeriodStartDate(IBusinessDate dateTime){
		return getPeriodStartDate(dateTime, 4);		
	}
	
	@Override
	public int getNumberOfPeriodsInAYear (){
		return 3;
	}
	
    @Override
    public IBusinessDate datePlusFinancialPeriods(IBusinessDate dateTime, int periodsToAdd) {
    	// Two periods add 8 months; a negative count moves the date backwards by the same steps.
    	return dateTime.plusMonths(4*periodsToAdd);    	
    }    
}
