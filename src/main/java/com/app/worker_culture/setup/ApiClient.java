/*
 * Builds one shared Retrofit RestAdapter from a static Builder and hands out service
 * implementations created from it. initialize fills the builder with an OkHttp client with
 * 30-second timeouts, the FastJson converter, and the endpoint and interceptor from
 * ApiClientConfig, then builds the adapter. getService must not be called before that, because
 * restAdapter is still null until then.
 */
package com.app.worker_culture.setup;

import android.content.Context;

import com.squareup.okhttp.OkHttpClient;

import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

import retrofit.RequestInterceptor;
import retrofit.RoboSpiceRestAdapter;
import retrofit.RestAdapter;
import retrofit.RoboSpiceRestAdapter.Builder;

public class ApiClient {
    private static final String tag = ApiClient.class.getSimpleName();
    private static Builder builder = new Builder();

    private static RoboSpiceRestAdapter restAdapter;
    private static OkHttpClient httpClient = new OkHttpClient();

    /**
     * Caches services by interface class. getService is synchronized, so two threads cannot both
     * create and store a service for the same class.
     */
    private static WeakHashMap<Object, Object> serviceCache = new WeakHashMap<>();

    private static final RestAdapter.LogLevel logLevel = RestAdapter.LogLevel.FULL;

    public static synchronized <T> T getService(Class<T> service) {
        if (!serviceCache.containsKey(service)) {
            T serv = restAdapter.create(service);
            serviceCache.put(service, serv);
        }
        return (T) serviceCache.get(service);
    }

    /**
     * Calling this again after a setter rebuilds the adapter from the builder's current settings.
     * Services already in serviceCache came from the earlier adapter and are still the ones
     * returned.
     */
    public static void initRestAdapter() {
        restAdapter = builder.setLogLevel(logLevel).setRetryPolicy(new com.octo.android.robospice.retry.DefaultRetryPolicy(1, 2500L, 1f)).build();
    }

    public static void initialize(Context context, ApiClientConfig apiConfig) {
        if (apiConfig == null)
            throw new RuntimeException("IApiInterface can not be null!");

        httpClient.setConnectTimeout(30, TimeUnit.SECONDS);
        httpClient.setReadTimeout(30, TimeUnit.SECONDS);
        setConverter(new FastJsonConverter());


        setClient(new retrofit.client.OkClient(httpClient));

        setEndpoint(apiConfig.getUrlPath());
        setInterceptor(apiConfig.getInterceptor());

        initRestAdapter();
    }

    public static void setEndpoint(String endpoint) {
        builder.setEndpoint(endpoint);
    }

    public static void setInterceptor(RequestInterceptor interceptor) {
        builder.setRequestInterceptor(interceptor);
    }

    public static void setClient(retrofit.client.Client client) {
        builder.setClient(client);
    }

    public static void setConverter(retrofit.converter.Converter converter) {
        builder.setConverter(converter);
    }
}
