package com.app.worker_culture.setup;

import retrofit.RequestInterceptor;

/**
 * Gives ApiClient.initialize its endpoint and interceptor; null is rejected.
 */
public interface ApiConfig2 {
    RequestInterceptor getInterCeptor();

    String getUrlPath();
}
