package com.oblatro.bankfusion.calendar;

import com.oblatro.bankfusion.calendar.financialperiod.IFinancialPeriod;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.TimeZone;

/**
 * Core interface for the Calendar Service. 
 * implementations of this interface are required at minimum to provide capabilities defined below.
 *  
 */

public interface ICalendarService {

    /**
     * The name given to the service.
     */
	public static final String SERVICE_NAME = "CalendarService";
		
	/**
	 * 
	 * @return a new <tt>IBusinessDate</tt> with same
	 * value as the current application date. To retrieve the
	 * application date see {@link #getCurrentBusinessDate()}
	 */
	IBusinessDate createBusinessDate();

	/**
	 * 
	 * @return the current application date.
	 */
	IBusinessDate getCurrentBusinessDate();
	
	/**
	 * 
	 * @return the current EOD Processing date. This is the 
	 * date for which the end of day processing is currently
	 * being carried out by the application.
	 * Note : The EOD processing date is set at the point 
	 * the EOD process is called. If any values are set and 
	 * the application date then moves then they values wil
	 * not be reset. (they will only be reset once another 
	 * end of day run is carried out).
	 * 
	 */
	IBusinessDate getEODProcessingDate();
	
	/**
	 * Three ways to build a business date: from a SQL date, a timestamp, or epoch milliseconds.
	 */
	IBusinessDate getBusinessDate(Date date);
	
	IBusinessDate getBusinessDate(Timestamp timestamp);
	
	IBusinessDate getBusinessDate(long millis);

	/**
	 * JodaBusinessDate's no-argument constructor creates the current time in this calendar.
	 */
	LocaleCalendar getLocaleCalendar();
	
	/**
	 * That constructor also applies this zone, after the calendar.
	 */
	TimeZone getApplicationTimeZone();
	
	/**
	 * @return the configured {@link IFinancialPeriod}
	 * @see com.oblatro.bankfusion.calendar.financialperiod.IFinancialPeriod
	 */
	IFinancialPeriod getFinancialPeriod();
	
	/**
	 * Looks up the period for the given type, where the no-argument overload returns the
	 * configured one.
	 */
	IFinancialPeriod getFinancialPeriod(FinancialPeriod period);

	/**
     * Adds a specific non-working date context
     */
	String addSpecificNonWorkingDate(String context, String contextValue, Date date);
    
    /**
     * Removes a specific non-working date creation
	 */
	void removeSpecificNonWorkingDate(String date);
	
	
}
