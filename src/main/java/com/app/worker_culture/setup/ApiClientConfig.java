/*
 * Supplies the endpoint URL and request interceptor that ApiClient.initialize installs.
 */
package com.app.worker_culture.setup;

import retrofit.RequestInterceptor;

public interface ApiClientConfig {
    RequestInterceptor getInterceptor();

    String getUrlPath();
}
