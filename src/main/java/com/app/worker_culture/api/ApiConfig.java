/*
 * Supplies the Retrofit base URL and an interceptor that adds an optional bearer token and device
 * headers to each intercepted request.
 */
package com.app.worker_culture.api;

import android.text.TextUtils;

import com.app.worker_culture.Utils.DeviceHeaders;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.setup.ApiClientConfig;

import java.util.Map;

import retrofit.RequestInterceptor;
import retrofit.RequestInterceptor.RequestFacade;

public class ApiConfig implements ApiClientConfig {

  public static final String API_URL = "https://laboreducation.example";


  public ApiConfig() {}

  @Override
  public String getUrlPath() {
    // A JVM system property of this name overrides the base URL; without it the constant is
    // returned.
    return System.getProperty("worker_culture.api_url", API_URL);
  }

  @Override
  public RequestInterceptor getInterceptor() {
    return new CRequestInterceptor();
  }


  public class CRequestInterceptor implements RequestInterceptor {

    @Override
    public void intercept(RequestFacade request) {
      // The header is skipped when the stored token is null or empty, since TextUtils.isEmpty
      // treats both as empty.
      if (!TextUtils.isEmpty(WorkerApplication.prefs.getAccessToken().get())) {
        request.addHeader("Authorization",
                "Bearer "+WorkerApplication.prefs.getAccessToken().get());
      }
      // Device headers are rebuilt on each call and copied one by one onto the request after
      // Authorization.
      Map<String, String> hashMap = DeviceHeaders.buildHeaders();
      for (String str : hashMap.keySet()) {
        request.addHeader(str, hashMap.get(str));
      }


    }
  }

}
