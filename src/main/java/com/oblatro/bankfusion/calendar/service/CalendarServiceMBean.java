/*
 * Empty management interface implemented by CalendarService; it exposes no operations or
 * attributes.
 */
package com.oblatro.bankfusion.calendar.service;

public interface CalendarServiceMBean {

}
