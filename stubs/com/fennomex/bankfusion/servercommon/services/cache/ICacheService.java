package com.fennomex.bankfusion.servercommon.services.cache;

/**
 * Stand-in for the host platform: the cache service.
 */
public interface ICacheService {

    Object cacheGet(String key, String region);

    void cachePut(String key, String region, Object value);
}
