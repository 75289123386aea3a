package com.fennomex.bankfusion.servercommon.services;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the host platform: the one service registry; the runner registers the services in it.
 */
public class ServiceManagerFactory implements IServiceManager {

    private static final ServiceManagerFactory INSTANCE = new ServiceManagerFactory();

    private final Map<String, Object> services = new ConcurrentHashMap<String, Object>();

    public static ServiceManagerFactory getInstance() {
        return INSTANCE;
    }

    public IServiceManager getServiceManager() {
        return this;
    }

    public Object getServiceForName(String name) {
        return services.get(name);
    }

    public void register(String name, Object service) {
        services.put(name, service);
    }
}
