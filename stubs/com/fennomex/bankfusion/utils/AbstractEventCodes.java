package com.fennomex.bankfusion.utils;

/**
 * Stand-in for the host platform: base of the event-code catalogues of a subsystem.
 */
public abstract class AbstractEventCodes {

    protected int subsystemId;

    protected String baseName;
}
