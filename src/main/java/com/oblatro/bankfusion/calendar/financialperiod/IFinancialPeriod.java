package com.oblatro.bankfusion.calendar.financialperiod;

import com.oblatro.bankfusion.calendar.IBusinessDate;

/**
 * Interface of financial period
 */
public interface IFinancialPeriod {
	
 	/**
 	 * Single-letter period types. getPeriodCode prefixes them to the period number, and the
 	 * configured frequency uses the same letters.
 	 */
 	public static final String MONTH_CODE  = "M";
    /**
     * Year codes carry a two-digit year instead of a period number, e.g. "Y24".
     */
    public static final String YEAR_CODE  = "Y";
    public static final String HALF_YEAR_CODE  = "H";
    public static final String QUARTER_YEAR_CODE  = "Q";
    public static final String EVERY_TWO_MONTHS_CODE  = "B";
    public static final String EVERY_FOUR_MONTHS_CODE  = "T";
		
	/**
	 * Returns the accounting period in which the given date belongs
	 * @param dateTime
	 * @return financialPeriod
	 */
    public int getPeriod(IBusinessDate dateTime);
    
    /**
     * Must return one of the codes above. FinancialPeriod.getPeriodCode uses it as the code prefix
     * and to detect the year type.
     */
    public String getPeriodType();

    
    /**
     * Returns the number of days that have elapsed in the given accounting period in which the given date belongs
     * @param dateTime
     * @return daysOfPeriod
     */
    public int getDayOfPeriod(IBusinessDate dateTime);

    /**
     * Returns the days in the given accounting period in which the given date belongs
     * @param dateTime
     * @return daysInPeriod
     */
    public int getDaysInPeriod(IBusinessDate dateTime);

    /**
     * <p>
     * Gets financial period year of given dateTime
     * </p>
     * 
     * @return financial period year of given dateTime
     */
    public int getYearOfPeriod(IBusinessDate dateTime);

    /**
     * Returns no of accounting periods in a year
     * @return numberOfPeriodsInAYear
     */
    public int getNumberOfPeriodsInAYear();


    /**
     * Returns the start date of the given accounting period in which the given date belongs 
     * @param dateTime
     * @return PeriodStartDate DateTime
     */
    public IBusinessDate getPeriodStartDate(IBusinessDate dateTime);
    
    /**
     * Returns the end date of the given accounting period in which the given date belongs 
     * @param dateTime
     * @return PeriodEndDate DateTime
     */
    public IBusinessDate getPeriodEndDate(IBusinessDate dateTime);
    
    /**
     * Adds the given number of periods to the date.
     * 
     * @param dateTime
     * @param periodsToAdd
     * @return shifted date
     */
    public IBusinessDate datePlusFinancialPeriods(IBusinessDate dateTime, int periodsToAdd);
    
    /**
     * Returns the periodCode for input date
     * @param dateTime
     * @return periodCode
     */
	public String getPeriodCode(IBusinessDate dateTime);
    
}
