package com.oblatro.bankfusion.calendar.financialperiod;

import org.joda.time.DateTime;
import org.joda.time.Days;

/**
 * Base financial period class with Joda based helpers for period dates and days
 */
public abstract class AbstractFinancialPeriod implements IFinancialPeriod {
    
    /**
     * Not read by the helpers below, which count periods from 1 January of the date's year.
     */
    int financialStartMonth;
    
    /**
     * Return the start month of the financial period defined in BankFusion
     * 
     * @return financialStartMonth
     */
    public int getFinancialStartMonth(){
        return financialStartMonth;
    }
    
    /*
     * Days elapsed in the given period of the date's calendar year
     */
    protected final int getDayOfPeriod(DateTime dateTime, int period, int periodMultiplier) {
        // Periods start at 1 January, not a fiscal start. With period 3 and multiplier 3 this is
        // 30 June, so 5 July gives 5, and a period's first day gives 1.
        DateTime lastDayOfPreviousPeriod = dateTime.minusYears(1).plusYears(1).withDayOfYear(1).plusMonths((period - 1) * periodMultiplier).withDayOfMonth(1).minusDays(1);
        Days days = Days.daysBetween(lastDayOfPreviousPeriod, dateTime);
        return days.getDays();
    }
    /*
     * Days in the given period of the date's calendar year, its first and last day included
     */
    protected final int getDaysInPeriod(DateTime dateTime, int period, int periodMultiplier) {
        DateTime firstDayOfPeriod = dateTime.minusYears(1).plusYears(1).withDayOfYear(1).plusMonths((period - 1) * periodMultiplier).withDayOfMonth(1);
        DateTime lastDayOfPeriod = dateTime.minusYears(1).plusYears(1).withDayOfYear(1).plusMonths(period * periodMultiplier).withDayOfMonth(1).minusDays(1);
        // Counts the days between the first and last day plus the first day itself, so January to
        // March of a non-leap year gives 90, as getDayOfPeriod gives for 31 March.
        Days days = Days.daysBetween(firstDayOfPeriod, lastDayOfPeriod);
        return days.getDays() + 1;
    }

    /*
     * First day of the given period of the date's calendar year
     */
    protected final DateTime getPeriodStartDate(DateTime dateTime, int period, int periodMultiplier) {
    	DateTime firstDayOfPeriod = dateTime.minusYears(1).plusYears(1).withDayOfYear(1).plusMonths((period - 1) * periodMultiplier).withDayOfMonth(1);
    	return firstDayOfPeriod;
    }
    
    /*
     * Last day of the given period of the date's calendar year
     */
    protected final DateTime getPeriodEndDate(DateTime dateTime, int period, int periodMultiplier) {
    	// Start of the following period minus one day; period 1 with multiplier 6 gives 30 June.
    	DateTime lastDayOfPeriod = dateTime.minusYears(1).plusYears(1).withDayOfYear(1).plusMonths(period * periodMultiplier).withDayOfMonth(1).minusDays(1);
    	return lastDayOfPeriod;
    }

    public void setFinancialStartMonth(int month){
        financialStartMonth=month;
    }
}
