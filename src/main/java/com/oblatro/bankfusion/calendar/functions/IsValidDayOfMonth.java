/*
 * Checks whether a day number fits in the next occurrence of a month, counting from the system
 * business date.
 */
package com.oblatro.bankfusion.calendar.functions;

import com.oblatro.bankfusion.calendar.IBusinessDate;
import com.oblatro.bankfusion.calendar.ICalendarService;
import com.oblatro.bankfusion.common.runtime.service.ServiceManagerFactory;
import com.fennomex.bankfusion.core.SystemInformationManager;

public class IsValidDayOfMonth {

    private static ICalendarService calendarService = (ICalendarService) ServiceManagerFactory
    .getInstance().getServiceManager().getServiceForName(
                    "CalendarService");

    public static boolean run(final int month,final int day) {
        IBusinessDate businessDate = calendarService.getBusinessDate(SystemInformationManager.getInstance().
        		getBFBusinessDate().getTime());
        int monthOfBusinessDate = businessDate.getMonth();
        // A month earlier than the business date's month falls in the following year. With
        // business month 11 and month 2, February of next year is tested, and a leap year there
        // admits day 29.
        if(monthOfBusinessDate>month){
        	businessDate = businessDate.plusYears(1).withMonthOfYear(month);
        }else{
        	businessDate = businessDate.withMonthOfYear(month);
        }
        if(businessDate.getMaxDaysInMonth()>=day){
        	return true;
        }
		return false;
    } 

}
