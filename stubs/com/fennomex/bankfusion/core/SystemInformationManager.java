/*
 * One shared instance formats the inherited business date and date-time; the time string is
 * characters 11 to 19 of the timestamp text.
 */
package com.fennomex.bankfusion.core;

import java.sql.Date;
import java.sql.Timestamp;

/**
 * Stand-in for the host platform: the bank's business date and date-time.
 */
public class SystemInformationManager extends com.oblatro.bankfusion.subsystem.infrastructure.common.impl.SystemInformationManager {

    private static final SystemInformationManager INSTANCE = new SystemInformationManager();

    public static SystemInformationManager getInstance() {
        return INSTANCE;
    }

    public Date getBFBusinessDate() {
        return Date.valueOf(businessDate);
    }

    /** yyyy-MM-dd */
    public String getBFBusinessDateAsString() {
        return getBFBusinessDate().toString();
    }

    /** HH:mm:ss */
    public String getBFBusinessTimeAsString() {
        Timestamp now = getBFBusinessDateTime();
        return now.toString().substring(11, 19);
    }
}
