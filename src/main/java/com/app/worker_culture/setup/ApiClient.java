package com.app.worker_culture.setup;

import android.content.Context;

import com.squareup.okhttp.OkHttpClient;

import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

import retrofit.ae;
import retrofit.ar;
import retrofit.at;
import retrofit.ax;

public class ApiClient {
    private static final String tag = ApiClient.class.getSimpleName();
    private static at builder = new at();

    private static ar restAdapter;
    private static OkHttpClient httpClient = new OkHttpClient();

    private static WeakHashMap<Object, Object> serviceCache = new WeakHashMap<>();

    private static final ax logLevel = ax.FULL;

    /**
     * Caches one instance per interface class. initialize must run first, or restAdapter is still
     * null.
     */
    public static synchronized <T> T getService(Class<T> service) {
        if (!serviceCache.containsKey(service)) {
            T serv = restAdapter.a(service);
            serviceCache.put(service, serv);
        }
        return (T) serviceCache.get(service);
    }

    public static void initRestAdapter() {
        // Later setter calls reach the builder but not this adapter until this runs again.
        // Services already in the cache keep the old adapter.
        restAdapter = builder.a(logLevel).a(new com.e.a.a.f.a_2(1, 2500L, 1f)).a();
    }

    /**
     * The timeouts go on the shared httpClient before it is wrapped. All builder settings must be
     * in place before initRestAdapter.
     */
    public static void initialize(Context context, ApiConfig2 apiConfig) {
        if (apiConfig == null)
            throw new RuntimeException("IApiInterface can not be null!");

        httpClient.setConnectTimeout(30, TimeUnit.SECONDS);
        httpClient.setReadTimeout(30, TimeUnit.SECONDS);
        setConverter(new FastJsonConverter());


        setClient(new retrofit.c.h(httpClient));

        setEndpoint(apiConfig.getUrlPath());
        setInterceptor(apiConfig.getInterCeptor());

        initRestAdapter();
    }

    public static void setEndpoint(String endpoint) {
        builder.a(endpoint);
    }

    public static void setInterceptor(ae interceptor) {
        builder.a(interceptor);
    }

    public static void setClient(retrofit.c.e_2 client) {
        builder.a(client);
    }

    public static void setConverter(retrofit.d.b_2 converter) {
        builder.a(converter);
    }
}
