/*
 * Stand-in for the host platform: the calendar BO "NonWorkingDay". A row marks a day as
 * non-working for a calendar context (e.g. "BRANCH") and its value (e.g. a sort code) at an
 * operational level: either one specific date, or, with no specific date, a day of the week
 * (ISO numbering, 1 = Monday to 7 = Sunday) every week.
 */
package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

import java.sql.Date;

public interface IBONonWorkingDay extends SimplePersistentObject {

    public final static String BONAME = "NonWorkingDay";

    public String getF_CONTEXT();

    public void setF_CONTEXT(String paramval);

    public String getF_VALUE();

    public void setF_VALUE(String paramval);

    public Date getF_SPECIFICDATE();

    public void setF_SPECIFICDATE(Date paramval);

    public Integer getF_DAYOFWEEK();

    public void setF_DAYOFWEEK(Integer paramval);

    public int getF_OPERATIONALLEVEL();

    public void setF_OPERATIONALLEVEL(int paramval);
}
