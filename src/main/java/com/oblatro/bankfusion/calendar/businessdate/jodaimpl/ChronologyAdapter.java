package com.oblatro.bankfusion.calendar.businessdate.jodaimpl;

import com.oblatro.bankfusion.calendar.LocaleCalendar;

import org.joda.time.Chronology;
import org.joda.time.chrono.GregorianChronology;
import org.joda.time.chrono.ISOChronology;
import org.joda.time.chrono.PersianChronology;
import org.joda.time.chrono.PersianChronologyKhayyamBorkowski;

/**
 * <p>
 * This class is is an adapter class for converting between joda specific calendars
 * and application specific calendars.
 * </p>
 *
 */

public class ChronologyAdapter {

    /**
     * <p>
     * Returns the instance of joda <tt>Chronology</tt> corresponding to the application calendar type 
     * </p>
     * @param localeCalendar calendar to look for
     * @return <tt>Chronology</tt> class
     */
    public Chronology getChronology(final LocaleCalendar localeCalendar) {
		// A null calendar makes the switch throw NullPointerException; the default branch is
		// reached only by a constant that has no case.
		switch (localeCalendar) {
		case Persian:
			return PersianChronologyKhayyamBorkowski.getInstance();
		case Gregorian:
			return GregorianChronology.getInstance();
		case ISO:
			return ISOChronology.getInstance();
		default:
			return null;
		}
	}
    
    /**
     * Returns the instance of bankfusion calendar corresponding to joda <tt>Chronology</tt>
     * 
     * @param chronology joda implementation of chronology
     * @return <tt>LocaleCalendar</tt> the corresponding bankfusion calendar
     */
    public LocaleCalendar getLocaleCalendar(final Chronology chronology) {
    		// A null or unrecognised chronology falls through every instanceof test and is
    		// reported as Gregorian, so converting back does not always restore the original
    		// chronology.
    		if (chronology instanceof GregorianChronology)
    			return LocaleCalendar.Gregorian;
    		else if (chronology instanceof ISOChronology) 
    			return LocaleCalendar.ISO;
    		else if (chronology instanceof PersianChronology)
    			return LocaleCalendar.Persian;
    		else 
    			return LocaleCalendar.Gregorian;
    }
}
