package com.fennomex.bankfusion.servercommon.services.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the host platform: the cache service ("CacheService"): values by region and key, in memory.
 */
public class CacheService implements ICacheService, com.oblatro.bankfusion.subsystem.cache.ICacheService {

    private final Map<String, Map<String, Object>> regions = new ConcurrentHashMap<String, Map<String, Object>>();

    public Object cacheGet(String key, String region) {
        return region(region).get(key);
    }

    public void cachePut(String key, String region, Object value) {
        region(region).put(key, value);
    }

    public void cacheRemove(String key, String region) {
        region(region).remove(key);
    }

    private Map<String, Object> region(String region) {
        return regions.computeIfAbsent(region, name -> new ConcurrentHashMap<String, Object>());
    }
}
