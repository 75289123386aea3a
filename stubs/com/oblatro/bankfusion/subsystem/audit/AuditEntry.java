package com.oblatro.bankfusion.subsystem.audit;

import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;

/**
 * Stand-in for the host platform: the entry the host hands to its audit logger for a change of a
 * business object, with the current thread's microflow, channel, user and branch.
 */
public class AuditEntry implements IAuditEntry {

    private final BankFusionThreadLocal.Context context = BankFusionThreadLocal.context();
    private final String operation;
    private final String primaryData;
    private final String eventType;

    public AuditEntry(String operation, String boName, String boID) {
        this.operation = operation;
        this.eventType = boName;
        this.primaryData = boID;
    }

    public String getMfId() {
        return context.mfId;
    }

    public String getOperation() {
        return operation;
    }

    public String getClientId() {
        return context.sourceId;
    }

    public String getUserLocation() {
        return context.environment.getUserBranch();
    }

    public String getUserId() {
        return context.userId;
    }

    public String getPrimaryData() {
        return primaryData;
    }

    public String getEventType() {
        return eventType;
    }

    public String getRuntimeMfId() {
        return context.runtimeMfId;
    }
}
