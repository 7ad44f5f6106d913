package com.app.worker_culture.api;

import android.text.TextUtils;

import com.app.worker_culture.Utils.DeviceHeaders;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.setup.ApiConfig2;

import java.util.Map;

import retrofit.ae;
import retrofit.ag;

public class ApiConfig implements ApiConfig2 {

  public static final String API_URL = "https://laboreducation.example";


  public ApiConfig() {}

  @Override
  public String getUrlPath() {
    return API_URL;
  }

  @Override
  public ae getInterCeptor() {
    // A new interceptor is returned on each call. It reads the token at request time, so a login
    // or logout applies to the next request.
    return new CRequestInterceptor();
  }


  public class CRequestInterceptor implements ae {

    @Override
    public void intercept(ag request) {
      // Authorization is added only when a token is stored; without one the request goes out
      // unauthenticated.
      if (!TextUtils.isEmpty(WorkerApplication.prefs.accessToken().get())) {
        request.a("Authorization",
                "Bearer "+WorkerApplication.prefs.accessToken().get());
      }
      // Device headers are added to every request, after Authorization.
      Map<String, String> hashMap = DeviceHeaders.buildHeaders();
      for (String str : hashMap.keySet()) {
        request.a(str, (String) hashMap.get(str));
      }


    }
  }

}
