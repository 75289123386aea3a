package com.fennomex.bankfusion.servercommon.services;

/**
 * Stand-in for the host platform: the registry of services by name.
 */
public interface IServiceManager {

    Object getServiceForName(String name);
}
