package com.oblatro.bankfusion.common.runtime.service;

import com.fennomex.bankfusion.servercommon.services.IServiceManager;

/**
 * Stand-in for the host platform: the same service registry under its other name.
 */
public class ServiceManagerFactory {

    private static final ServiceManagerFactory INSTANCE = new ServiceManagerFactory();

    public static ServiceManagerFactory getInstance() {
        return INSTANCE;
    }

    public IServiceManager getServiceManager() {
        return com.fennomex.bankfusion.servercommon.services.ServiceManagerFactory.getInstance().getServiceManager();
    }
}
