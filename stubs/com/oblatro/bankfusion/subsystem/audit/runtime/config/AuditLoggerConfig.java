package com.oblatro.bankfusion.subsystem.audit.runtime.config;

/**
 * Stand-in for the host platform: the configuration of one audit logger.
 */
public class AuditLoggerConfig {
}
