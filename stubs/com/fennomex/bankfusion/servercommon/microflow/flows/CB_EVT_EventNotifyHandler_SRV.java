package com.fennomex.bankfusion.servercommon.microflow.flows;

/**
 * Stand-in for the host platform: microflow CB_EVT_EventNotifyHandler_SRV, a second business event
 * handler; it records its handling in EVENTHANDLERLOG as CB_EVT_EventAuditHandler_SRV does.
 */
public class CB_EVT_EventNotifyHandler_SRV extends CB_EVT_EventAuditHandler_SRV {
}
