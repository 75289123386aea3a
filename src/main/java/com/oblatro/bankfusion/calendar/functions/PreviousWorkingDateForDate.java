/*
 * Returns, as a java.sql.Date, the previous working day that the calendar service reports for a
 * date in a calendar named by type and code. The service is fetched by name at class load and
 * shared by every call. The date's milliseconds become a business date, which steps back with a
 * working-day context. A revision string is registered with Tracer once, during class
 * initialisation.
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

public class PreviousWorkingDateForDate {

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
    private final static transient Log logger = LogFactory
    .getLog(PreviousWorkingDateForDate.class.getName());

    public static Date run(final String CalendarType, final String CalendarCode,
            final Integer EventCode, final java.util.Date DateInput) {

        // _date starts as null but is always overwritten before the return.
        java.sql.Date _date = null;

        if (logger.isDebugEnabled()) {
            logger
            .debug("PreviousWorkingDateForDate - While getting previous for date: "
                            + DateInput);
        }
        // DateInput is read through getTime, so it must be non-null.
        final IBusinessDate businessDate = calendarService.getBusinessDate(DateInput.getTime());

		_date = businessDate.previousWorkingDay(new WorkingDayContext(CalendarType, CalendarCode)).toSQLDate();

        return _date;
    }
    
	/**
	 * Delegates unchanged to the four-argument form; env is not passed on.
	 */
	public static Date run(final String CalendarType, final String CalendarCode, final Integer EventCode,
			final java.util.Date d, final BankFusionEnvironment env) {
		return run(CalendarType, CalendarCode, EventCode, d);
	}

}
