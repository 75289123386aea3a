package com.fennomex.bankfusion.servercommon.services;

/**
 * Stand-in for the host platform: static lookup in the service registry.
 */
public class ServiceManager {

    public static Object getService(String name) {
        return ServiceManagerFactory.getInstance().getServiceForName(name);
    }
}
