/* Stand-in for the host platform: names a class whose updates the transaction audit log records. */
package com.fennomex.bankfusion.servercommon.core;

public class UpdateAuditLoggerHolder {

    private final String className;

    private final String revision;

    public UpdateAuditLoggerHolder(String className, String revision) {
        this.className = className;
        this.revision = revision;
    }
}
