/*
 * Adds working days to a date, where the days that count as working are chosen by a
 * WorkingDayContext built from the context type and context strings. The date becomes a business
 * date from the calendar service obtained at class load. plusWorkingDays does the stepping, and
 * the result comes back as a java.sql.Date.
 */
package com.oblatro.bankfusion.calendar.functions;

import com.oblatro.bankfusion.calendar.IBusinessDate;
import com.oblatro.bankfusion.calendar.ICalendarService;
import com.oblatro.bankfusion.calendar.WorkingDayContext;
import com.oblatro.bankfusion.common.runtime.service.ServiceManagerFactory;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Tracer;

import java.sql.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AddWorkingDaysToDate {
	
	private static ICalendarService calendarService;
	
	static {
		calendarService = (ICalendarService)ServiceManagerFactory.getInstance().getServiceManager().getServiceForName("CalendarService");
	}

	private static final transient Log logger = LogFactory.getLog(AddWorkingDaysToDate.class.getName());

    public static final String cvsRevision = "$Revision: 1.3 $";

    static {
        Tracer.register(cvsRevision);
    }

    public static Date run(String contextType, String context, Integer opLevel,
            java.util.Date _date, Integer numOfDays) {
        // The guard avoids building the message string when debug logging is off.
        if (logger.isDebugEnabled())
            logger.debug("AddWorkingDaysToDate - While adding " + numOfDays + " days "
                    + " to date: " + _date);
        IBusinessDate workingDate = calendarService.getBusinessDate(_date.getTime());
        // A new context is built on every call, so no working-day state carries over between
        // calls.
        return workingDate.plusWorkingDays(numOfDays, new WorkingDayContext(contextType,context) ).toSQLDate();
    }

	public static Date run(String contextType, String context, Integer opLevel, java.util.Date _date, Integer numOfDays, BankFusionEnvironment env) {
		return run(contextType, context, opLevel, _date, numOfDays);
	}
}
