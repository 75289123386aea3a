package com.oblatro.bankfusion.calendar;

/**
 * This is an enumeration of <tt>LocaleCalendar</tt>s
 * supported by the underlying BankFusion implementation
 */

public enum LocaleCalendar {
    /**
     * The platform id differs from the constant name here: Persian maps to "ShamsiCalendar".
     */
    Persian ("ShamsiCalendar"),
    Gregorian ("Gregorian"),
    ISO ("ISO");
    
    private final String bfCalendarID;
    
    private LocaleCalendar(final String bfCalendarID){
    		this.bfCalendarID = bfCalendarID;
    }
    
    /**
     * This is the calendar id used in the underlying BankFusion 
     * platform for representation of this <tt>LocaleCalendar</tt>.
     */
    public final String getBFCalendarID(){
    		return bfCalendarID;
    }
}
