package com.app.worker_culture.robospice;

import android.app.Application;

import com.app.worker_culture.api.Response.BaseResponse;
import com.app.worker_culture.api.Response.BaseResponseConstant;
import com.octo.android.robospice.SpiceService;
import com.octo.android.robospice.persistence.CacheManager;
import com.octo.android.robospice.persistence.memory.LruCache;
import com.octo.android.robospice.persistence.memory.LruCacheObjectPersister;

/**
 * Runs the controllers' requests. Every request carries a cache key, and RoboSpice hands a result
 * to its listener only when a persister takes the result type, so both response types get one.
 */
public class AppSpiceService extends SpiceService {
    private static final int CACHE_SIZE = 50;

    @Override
    public CacheManager createCacheManager(Application application) {
        CacheManager cacheManager = new CacheManager();
        cacheManager.addPersister(new LruCacheObjectPersister<>(BaseResponse.class, new LruCache<>(CACHE_SIZE)));
        cacheManager.addPersister(new LruCacheObjectPersister<>(BaseResponseConstant.class, new LruCache<>(CACHE_SIZE)));
        return cacheManager;
    }
}
