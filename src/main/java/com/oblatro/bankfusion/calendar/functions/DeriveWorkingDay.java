/*
 * Moves a date to a neighbouring working day of a given calendar, or keeps it, depending on the
 * sign of a replacement option. The calendar service is looked up by name and cast once, when the
 * class loads, and every call shares it. Each call turns the date's epoch milliseconds into a
 * business date through that service. The business date is then stepped back or forward with a
 * working-day context built from calendar type and code. A null business date from the service
 * gives a null result.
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

public class DeriveWorkingDay {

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
    .getLog(DeriveWorkingDay.class.getName());

    /**
     * Only the sign of ReplacementOption is read, so -3 and -1 both take one previousWorkingDay
     * step. A value of 0 returns the input day without checking it against the calendar.
     */
    public static final Date run(final String CalendarType, final String CalendarCode,
            final Integer EventCode, final java.util.Date DateInput,
            final Integer ReplacementOption) {

        // The guard keeps the message string from being built when debug logging is off.
        if (logger.isDebugEnabled()) {
            logger.debug("DeriveWorkingDay - While deriving replacement "
                    + ReplacementOption + " days " + " to date: "
                    + DateInput);
        }

        final IBusinessDate businessDate = calendarService.getBusinessDate(DateInput.getTime());

        Date returnDate = null;
        if (businessDate != null) {
            if (ReplacementOption.intValue() < 0) {
                returnDate =  businessDate.previousWorkingDay(new WorkingDayContext(CalendarType, CalendarCode)).toSQLDate();
            } else if (ReplacementOption.intValue() > 0) {
                returnDate = businessDate.nextWorkingDay(new WorkingDayContext(CalendarType, CalendarCode)).toSQLDate();
            } else {
                returnDate = businessDate.toSQLDate();
            }
        }
        return returnDate;
    }

    /**
     * Delegates to the five-argument form with the same positional arguments; env is not passed
     * on.
     */
    public static final Date run(final String calendarCode, final String eventCode, final Integer tempInt,
            final java.util.Date d, final Integer tempInt2, final BankFusionEnvironment env) {
        return run(calendarCode, eventCode, tempInt, d, tempInt2);
    }
}
