package com.oblatro.bankfusion.subsystem.audit;

/**
 * Stand-in for the host platform: one audited change, as the host hands it to its audit loggers.
 */
public interface IAuditEntry {

    /** Business process (microflow) id. */
    String getMfId();

    /** CREATE, UPDATE, FAILED or DELETE; null for a session entry. */
    String getOperation();

    /** Channel of the change; "SCH" for the scheduler. */
    String getClientId();

    String getUserLocation();

    String getUserId();

    String getPrimaryData();

    String getEventType();

    String getRuntimeMfId();
}
