/*
 * Returns the week-of-year number of a date from the shared calendar service, which is looked up
 * by name when the class loads. The Date and string overloads reduce the input to epoch
 * milliseconds and meet in run(long).
 */
package com.oblatro.bankfusion.calendar.functions;

import com.oblatro.bankfusion.calendar.IBusinessDate;
import com.oblatro.bankfusion.calendar.ICalendarService;
import com.oblatro.bankfusion.common.runtime.service.ServiceManagerFactory;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Utils;

import java.util.Date;

public class WeekOfYear {

	private static ICalendarService calendarService = (ICalendarService) ServiceManagerFactory.getInstance()
			.getServiceManager().getServiceForName("CalendarService");

	public static final String cvsRevision = "$Revision: 1.3 $";

	public static Integer run(final Date dateInput) {
        return run(dateInput.getTime());
    }
    
    /**
     * env is ignored; the result matches run(Date).
     */
    public static Integer run(final Date dateInput, final BankFusionEnvironment env) {
        return run(dateInput.getTime());
    }

	/**
	 * The string is parsed with the com.fennomex Utils, not the com.oblatro one used by Month and
	 * Year.
	 */
	public static Integer run(final String dateInput) {
		long time = Utils.getTimeInMSFromString(dateInput);
        return run(time);
    }
    
    public static Integer run(final String dateInput, final BankFusionEnvironment env) {
        long time = Utils.getTimeInMSFromString(dateInput);
        return run(time);
    }
    
    /**
     * The week number comes from IBusinessDate.getWeekOfYear, so the week-numbering rule belongs
     * to the service, not to this class.
     */
    public static Integer run(final long dateInput) {
		final IBusinessDate businessDate = calendarService.getBusinessDate(dateInput);

		return businessDate.getWeekOfYear();
	}
}
