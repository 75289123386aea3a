/*
 * Treats the whole financial year as a single period. The position, length, start and end queries
 * pass 12 months to the inherited FinancialPeriod helpers, the period number is fixed at 1, and
 * adding periods adds whole years.
 */
package com.oblatro.bankfusion.calendar.financialperiod;

import com.oblatro.bankfusion.calendar.IBusinessDate;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Financial period covering the whole year (12 months, one period per year).
 */

public class Year extends FinancialPeriod{
	
	public Year() {
	    
	}
	
	public String getPeriodType() {
		return "Y";
	}

	private static final transient Log logger = LogFactory.getLog(Year.class.getName());
		
	@Override
	public int getPeriod(IBusinessDate dateTime) {	      
		return 1;
	}    

	@Override
	public int getDayOfPeriod(IBusinessDate dateTime){
		return getDayOfPeriod(dateTime, 12);
	}

	@Override
	public int getDaysInPeriod(IBusinessDate dateTime){
		return getDaysInPeriod(dateTime, 12);		
	}
	
	@Override
	public int getYearOfPeriod(IBusinessDate dateTime){
		// Unlike the other queries, this ignores the fiscal year start and returns the calendar
		// year of the date itself, replacing the inherited calculation.
		return dateTime.getYear(); 
	}
	
	@Override
	public IBusinessDate getPeriodEndDate(IBusinessDate dateTime){
		return getPeriodEndDate(dateTime, 12);		
	}
	
	@Override
	public IBusinessDate getPeriodStartDate(IBusinessDate dateTime){
		return getPeriodStartDate(dateTime, 12);		
	}
	
	@Override
	public int getNumberOfPeriodsInAYear (){
		return 1;
	}
	
    @Override
    public IBusinessDate datePlusFinancialPeriods(IBusinessDate dateTime, int periodsToAdd) {
    	// Adds whole years directly rather than 12 times periodsToAdd months.
    	return dateTime.plusYears(periodsToAdd);    
    }    

}
