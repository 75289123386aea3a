/*
 * Stand-in for the host platform: the BO "Zone". A zone is keyed by its system prefix and names
 * the calendar its users work in ("Gregorian", "ISO" or "ShamsiCalendar").
 */
package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

public interface IBOZone extends SimplePersistentObject {

    public final static String BONAME = "Zone";

    public String getF_SYSTEMPREFIX();

    public void setF_SYSTEMPREFIX(String paramval);

    public String getF_CALENDAR();

    public void setF_CALENDAR(String paramval);
}
