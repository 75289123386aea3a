package com.oblatro.bankfusion.subsystem.audit;

/**
 * Stand-in for the host platform: the category an audit entry is logged under.
 */
public interface IAuditCategory {
}
