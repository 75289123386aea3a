package com.fennomex.bankfusion.services;

/**
 * Stand-in for the host platform: base of the services the platform creates, starts and registers by name.
 */
public abstract class AbstractService implements Service {

    protected ServiceStatus status = ServiceStatus.STOPPED;

    protected abstract String getServiceName();

    public void start() {
        status = ServiceStatus.RUNNING;
    }

    public void stop() {
        status = ServiceStatus.STOPPED;
    }
}
