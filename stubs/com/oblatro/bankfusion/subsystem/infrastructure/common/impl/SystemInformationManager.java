package com.oblatro.bankfusion.subsystem.infrastructure.common.impl;

import java.sql.Timestamp;
import java.time.LocalDate;
import java.time.LocalTime;

/**
 * Stand-in for the host platform: the bank's business date (set by the runner from the settings) and
 * business date-time (the business date with the time of day).
 */
public class SystemInformationManager {

    private static final SystemInformationManager INSTANCE = new SystemInformationManager();

    protected static volatile LocalDate businessDate = LocalDate.now();

    public static SystemInformationManager getInstance() {
        return INSTANCE;
    }

    public static void setBusinessDate(LocalDate date) {
        businessDate = date;
    }

    public Timestamp getBFBusinessDateTime() {
        return Timestamp.valueOf(businessDate.atTime(LocalTime.now()));
    }
}
