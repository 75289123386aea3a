/*
 * Adds whole years to a date given as a java.sql Date, Time or Timestamp, a millisecond value or a
 * string, optionally keeping month-end dates at month end. Overloads convert the date to epoch
 * milliseconds and the count to an Integer, and converge on run(long, Integer, String). String
 * input goes through the years-first overload, which parses it with Utils.getTimeInMSFromString.
 * The environment argument is never used.
 */
package com.oblatro.bankfusion.calendar.functions;

import com.oblatro.bankfusion.calendar.IBusinessDate;
import com.oblatro.bankfusion.calendar.ICalendarService;
import com.oblatro.bankfusion.common.runtime.service.ServiceManagerFactory;
import com.oblatro.bankfusion.common.util.Utils;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;

/**
 * Provides overloads for the supported argument type combinations, with and without an
 * environment. They all delegate to the variant taking the time in milliseconds.
 */
public class AddYearsToDate {
	
	/**
	 * Resolved by service name once, when the class is initialized, and shared by all overloads.
	 */
	private static ICalendarService calendarService;
	
	static {
		calendarService = (ICalendarService)ServiceManagerFactory.getInstance().getServiceManager().getServiceForName("CalendarService");
	}
    public static Date run (Integer years, Date date, String monthEnd){
        return run(date.getTime(), years, monthEnd);       
    }

    public static Date run (Integer years, Date date, String monthEnd, BankFusionEnvironment env){
        return run(date.getTime(), years, monthEnd);       
    }

    public static Date run (Integer years, String date, String monthEnd){
        long timeInMs = Utils.getTimeInMSFromString(date);
        return run(timeInMs, years, monthEnd);       
    }
    
    public static Date run (Integer years, String date, String monthEnd, BankFusionEnvironment env){
        long timeInMs = Utils.getTimeInMSFromString(date);
        return run(timeInMs, years, monthEnd);       
    }
    
    public static Date run (Integer years, Time date, String monthEnd){
        // Time and Timestamp inputs use their full epoch milliseconds, so the date part of a Time
        // counts too.
        return run(date.getTime(), years, monthEnd);       
    }
    
    public static Date run (Integer years, Time date, String monthEnd, BankFusionEnvironment env){
        return run(date.getTime(), years, monthEnd);       
    }
    
    public static Date run (Integer years, Timestamp date, String monthEnd){
        return run(date.getTime(), years, monthEnd);        
    }
    
    public static Date run (Integer years, Timestamp date, String monthEnd, BankFusionEnvironment env){
        return run(date.getTime(), years, monthEnd);        
    }
    
    public static Date run(Date date,int years, String monthEnd){
        // Boxing the primitive count routes the call to the Integer overload instead of back to
        // this one.
        return run(date,Integer.valueOf(years),monthEnd);        
    }
    
    public static Date run(Date date,int years, String monthEnd, BankFusionEnvironment env){
        return run(date,Integer.valueOf(years),monthEnd);        
    }
    
    public static Date run(Date date,Integer years, String monthEnd){
        long timeInMs = date.getTime();        
        return run(timeInMs,years,monthEnd);
    }
    
    public static Date run(Date date,Integer years, String monthEnd, BankFusionEnvironment env){
        long timeInMs = date.getTime();        
        return run(timeInMs,years,monthEnd);
    }
    
    public static Date run(long date,int years, String monthEnd){
        return run(date,Integer.valueOf(years),monthEnd);        
    }

    public static Date run(long date,int years, String monthEnd, BankFusionEnvironment env){
        return run(date,Integer.valueOf(years),monthEnd);        
    }
    
    /**
     * monthEnd is dereferenced, so it must not be null; only Y or y triggers the month-end
     * adjustment.
     */
    public static Date run(long date, Integer years, String monthEnd){
    	IBusinessDate sourceDate = calendarService.getBusinessDate(date);
        IBusinessDate resultDate = sourceDate.plusYears(years);
        // a month-end source date stays at month end when the flag is "Y"
        if (monthEnd.equalsIgnoreCase("Y") && (sourceDate.getDayOfMonth() == sourceDate.getMaxDaysInMonth())){
			// A source of 28 February in a non-leap year is month end. If plusYears lands on 28
			// February of a leap year, the day is set to that month's maximum, giving 29 February.
			// Without the flag it stays on the 28th.
			resultDate = resultDate.withDayOfMonth(resultDate.getMaxDaysInMonth());
			return resultDate.toSQLDate();
		}else{
			return resultDate.toSQLDate();
		}
    }
    
    public static Date run(long date, Integer years, String monthEnd, BankFusionEnvironment env){
    	// This variant only forwards, so env has no effect on the result.
    	return run(date, years, monthEnd);
    }
    
    public static Date run(String date,int years, String monthEnd){
        return run(date,Integer.valueOf(years),monthEnd);        
    }
    
    public static Date run(String date,int years, String monthEnd, BankFusionEnvironment env){
        return run(date,Integer.valueOf(years),monthEnd);        
    }
    
    public static Date run(String date,Integer years, String monthEnd){
        // Swaps the argument order to reach the years-first String overload, which does the
        // parsing; the swap keeps the call from resolving back to this method.
        return run(years,date,monthEnd);        
    }

    public static Date run(String date,Integer years, String monthEnd, BankFusionEnvironment env){
        return run(years,date,monthEnd);        
    }
    
    public static Date run(Timestamp date,int years, String monthEnd){
        return run(date,Integer.valueOf(years),monthEnd);        
    }

    public static Date run(Timestamp date,int years, String monthEnd, BankFusionEnvironment env){
        return run(date,Integer.valueOf(years),monthEnd);        
    }
    
    public static Date run(Timestamp date,Integer years, String monthEnd){
        long timeInMs = date.getTime();        
        // Sub-millisecond nanoseconds are not part of getTime, so they never reach the
        // calculation.
        return run(timeInMs,years, monthEnd);  
    }
    
    public static Date run(Timestamp date,Integer years, String monthEnd, BankFusionEnvironment env){
        long timeInMs = date.getTime();        
        return run(timeInMs,years, monthEnd);  
    }
	
}
