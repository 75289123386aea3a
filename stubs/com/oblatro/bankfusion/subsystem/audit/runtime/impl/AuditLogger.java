package com.oblatro.bankfusion.subsystem.audit.runtime.impl;

import com.oblatro.bankfusion.subsystem.audit.IAuditCategory;
import com.oblatro.bankfusion.subsystem.audit.IAuditEntry;
import com.oblatro.bankfusion.subsystem.audit.runtime.config.AuditLoggerConfig;

import java.io.OutputStream;
import java.util.Map;

/**
 * Stand-in for the host platform: the base of the audit loggers the host calls for each audited
 * change.
 */
public abstract class AuditLogger {

    protected AuditLoggerConfig config;

    public AuditLoggerConfig getConfig() {
        return config;
    }

    public abstract void init();

    public abstract void init(String name);

    public abstract void audit(IAuditEntry entry, IAuditCategory category);

    public abstract String writeBinary(byte[] data);

    public abstract String writeBinary(byte[] data, Map<String, byte[]> blobTable);

    public abstract void flush();

    public abstract void close();

    public abstract String getAuditFileName();

    public abstract OutputStream getOutputStream();

    public abstract void setOutputStream(OutputStream outputStream);
}
