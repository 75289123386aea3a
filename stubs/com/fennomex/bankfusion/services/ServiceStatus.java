package com.fennomex.bankfusion.services;

/**
 * Stand-in for the host platform: the state of a service.
 */
public enum ServiceStatus {
    STOPPED, RUNNING
}
