/*
 * Answers whether a date is a working day in a calendar given by type and code. The calendar
 * service is looked up by name when the class loads, and every call shares it. The service turns
 * the date's epoch milliseconds into a business date, which then decides the answer with a
 * working-day context.
 */
package com.oblatro.bankfusion.calendar.functions;

import com.oblatro.bankfusion.calendar.IBusinessDate;
import com.oblatro.bankfusion.calendar.ICalendarService;
import com.oblatro.bankfusion.calendar.WorkingDayContext;
import com.oblatro.bankfusion.common.runtime.service.ServiceManagerFactory;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Tracer;

import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class IsWorkingDay {

    private static ICalendarService calendarService = (ICalendarService) ServiceManagerFactory
    .getInstance().getServiceManager().getServiceForName(
                    "CalendarService");
    public static final String cvsRevision = "$Revision: 1.3 $";

    static {
        Tracer.register(cvsRevision);
    }

    /**
     * Logger to log all messages
     */
    private final static transient Log logger = LogFactory.getLog(IsWorkingDay.class.getName());

    /**
     * DateInput is read through getTime, so a null date throws NullPointerException.
     */
    public static Boolean run(final String CalendarType, final String CalendarCode,
            final Integer EventCode, final Date DateInput) {

        // Logged only when debug is enabled.
        if (logger.isDebugEnabled()) {
            logger.debug("isWorkingDateForDate - For date : " + DateInput);
        }
        final IBusinessDate businessDate = calendarService.getBusinessDate(DateInput.getTime());
        return businessDate.isWorkingDay(new WorkingDayContext(CalendarType, CalendarCode));
    }

    /**
     * Delegates to the four-argument form with the same positional arguments; env is not passed
     * on.
     */
    public static Boolean run(final String calendarCode, final String eventCode, final Integer tempInt,
			final Date d, final BankFusionEnvironment env) {
    	return run(calendarCode, eventCode, tempInt, d);
	}

}
