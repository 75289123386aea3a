/*
 * Holds codes for the request's non-working-day options and the rule names that FrequencyService
 * looks up as Spring bean ids.
 */
package com.oblatro.bankfusion.calendar.nextProcessingDate;

public class NextProcessingDateConstants {

	public static final String HOLIDAY_PRC_PREV_WORKING	 = "001";
	public static final String HOLIDAY_PRC_NEXT_WORKING = "002";
	
	public static final String ADD_HOLIDAY_PRC_LAST_WRK_OF_MONTH = "001";
	public static final String  ADD_HOLIDAY_PRC_FIRST_WRK_OF_MONTH = "002";
	
	public enum FrequencyRulesEnum{
		RegularPayment,MultiplePayDaysInMonth,SpecificDaysOfWeek
	}

}
