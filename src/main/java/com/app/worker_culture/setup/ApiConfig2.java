package com.app.worker_culture.setup;

import retrofit.ae;

/**
 * Gives ApiClient.initialize its endpoint and interceptor; null is rejected.
 */
public interface ApiConfig2 {
    ae getInterCeptor();

    String getUrlPath();
}
