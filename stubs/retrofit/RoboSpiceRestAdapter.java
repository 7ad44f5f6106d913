// Stand-in for the RoboSpice-aware Retrofit fork's rest adapter and builder (fork not published).
package retrofit;

import android.util.Log;

import com.octo.android.robospice.SpiceManager;
import com.octo.android.robospice.request.SpiceRequest;
import com.octo.android.robospice.request.listener.RequestListener;
import com.octo.android.robospice.retry.DefaultRetryPolicy;
import com.octo.android.robospice.retry.RetryPolicy;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import retrofit.client.Client;
import retrofit.client.Header;
import retrofit.client.Request;
import retrofit.client.Response;
import retrofit.converter.Converter;
import retrofit.http.Body;
import retrofit.http.FieldMap;
import retrofit.http.GET;
import retrofit.http.POST;
import retrofit.http.PartMap;
import retrofit.http.Path;
import retrofit.http.Query;
import retrofit.http.QueryMap;
import retrofit.http.RoboSpiceCacheExpiry;
import retrofit.http.RoboSpiceCacheKey;
import retrofit.http.RoboSpiceManager;
import retrofit.http.RoboSpiceRequestListener;
import retrofit.mime.FormUrlEncodedTypedOutput;
import retrofit.mime.MultipartTypedOutput;
import retrofit.mime.TypedOutput;
import retrofit.mime.TypedString;

/**
 * Turns each call on a controller interface into a RoboSpice request run by the caller's
 * SpiceManager: the HTTP call goes through the client, the body is parsed by the converter to the
 * method's return type, and failures are thrown as RetrofitError. The call itself returns null.
 */
public class RoboSpiceRestAdapter {
    private final String endpoint;
    private final RequestInterceptor interceptor;
    private final Client client;
    private final Converter converter;
    private final RestAdapter.LogLevel logLevel;
    private final RetryPolicy retryPolicy;

    private RoboSpiceRestAdapter(Builder b) {
        endpoint = b.endpoint;
        interceptor = b.interceptor;
        client = b.client;
        converter = b.converter;
        logLevel = b.logLevel;
        retryPolicy = b.retryPolicy;
    }

    @SuppressWarnings("unchecked")
    public <T> T create(Class<T> service) {
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, new InvocationHandler() {
            @Override
            public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                if (method.getDeclaringClass() == Object.class)
                    return method.invoke(this, args);
                execute(method, args);
                return null;
            }
        });
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void execute(Method method, Object[] args) {
        GET get = method.getAnnotation(GET.class);
        POST post = method.getAnnotation(POST.class);
        // Only @GET and @POST are read here, so a method marked with Retrofit 1's other verb
        // annotations, such as @PUT or @DELETE, ends in this IllegalStateException.
        if (get == null && post == null)
            throw new IllegalStateException("No @GET or @POST on " + method);
        String verb = get != null ? "GET" : "POST";
        String url = get != null ? get.value() : post.value();
        RoboSpiceCacheKey keyTemplate = method.getAnnotation(RoboSpiceCacheKey.class);
        String cacheKey = keyTemplate != null ? keyTemplate.value() : null;
        StringBuilder keyParts = new StringBuilder();
        SpiceManager manager = null;
        RequestListener listener = null;
        TypedOutput body = null;

        Annotation[][] annotations = method.getParameterAnnotations();
        for (int i = 0; i < annotations.length; i++) {
            Object arg = args[i];
            // Parameter annotations outside this chain, such as Retrofit 1's @Header, @Field or
            // @Part, are skipped without effect in this stub.
            for (Annotation a : annotations[i]) {
                if (a instanceof Path) {
                    String name = "{" + ((Path) a).value() + "}";
                    // A null @Path argument becomes the text "null" here, whereas Retrofit 1
                    // rejects a null path value with an IllegalArgumentException.
                    url = url.replace(name, encode(String.valueOf(arg)).replace("+", "%20"));
                    if (cacheKey != null) cacheKey = cacheKey.replace(name, String.valueOf(arg));
                } else if (a instanceof Query) {
                    url = addQuery(url, ((Query) a).value(), arg);
                } else if (a instanceof QueryMap && arg != null) {
                    for (Map.Entry<String, Object> e : ((Map<String, Object>) arg).entrySet())
                        url = addQuery(url, e.getKey(), e.getValue());
                } else if (a instanceof Body) {
                    body = arg instanceof TypedOutput ? (TypedOutput) arg : converter.toBody(arg);
                } else if (a instanceof FieldMap && arg != null) {
                    FormUrlEncodedTypedOutput form = new FormUrlEncodedTypedOutput();
                    for (Map.Entry<String, Object> e : ((Map<String, Object>) arg).entrySet())
                        if (e.getValue() != null) form.addField(e.getKey(), String.valueOf(e.getValue()));
                    body = form;
                } else if (a instanceof PartMap && arg != null) {
                    MultipartTypedOutput parts = new MultipartTypedOutput();
                    for (Map.Entry<String, Object> e : ((Map<String, Object>) arg).entrySet())
                        if (e.getValue() != null) parts.addPart(e.getKey(), e.getValue() instanceof TypedOutput
                                ? (TypedOutput) e.getValue() : new TypedString(String.valueOf(e.getValue())));
                    body = parts;
                } else if (a instanceof RoboSpiceManager) {
                    manager = (SpiceManager) arg;
                } else if (a instanceof RoboSpiceRequestListener) {
                    listener = (RequestListener) arg;
                } else if (a instanceof RoboSpiceCacheKey) {
                    keyParts.append(arg);
                }
            }
        }
        if (cacheKey == null) cacheKey = url;
        cacheKey += keyParts;
        RoboSpiceCacheExpiry expiry = method.getAnnotation(RoboSpiceCacheExpiry.class);

        SpiceRequest request = new Call(method, verb, url, body);
        if (retryPolicy != null)
            // DefaultRetryPolicy counts down as it retries, so every request gets its own copy.
            request.setRetryPolicy(new DefaultRetryPolicy(retryPolicy.getRetryCount(), retryPolicy.getDelayBeforeRetry(), 1f));
        manager.execute(request, cacheKey, expiry != null ? expiry.value() : -1L, listener);
    }

    private static String addQuery(String url, String name, Object value) {
        if (value == null) return url;
        return url + (url.contains("?") ? "&" : "?") + encode(name) + "=" + encode(String.valueOf(value));
    }

    private static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    /** The HTTP exchange of one call, run on RoboSpice's worker thread (again on each retry). */
    private class Call extends SpiceRequest<Object> {
        private final Type type;
        private final String verb;
        private final String url;
        private final TypedOutput body;

        @SuppressWarnings("unchecked")
        Call(Method method, String verb, String url, TypedOutput body) {
            super((Class<Object>) method.getReturnType());
            this.type = method.getGenericReturnType();
            this.verb = verb;
            this.url = url;
            this.body = body;
        }

        @Override
        public Object loadDataFromNetwork() {
            final List<Header> headers = new ArrayList<>();
            final StringBuilder path = new StringBuilder(url);
            if (interceptor != null) interceptor.intercept(new RequestInterceptor.RequestFacade() {
                @Override
                public void addHeader(String name, String value) {
                    headers.add(new Header(name, value));
                }

                @Override
                public void addPathParam(String name, String value) {
                    addEncodedPathParam(name, encode(value).replace("+", "%20"));
                }

                @Override
                public void addEncodedPathParam(String name, String value) {
                    int at = path.indexOf("{" + name + "}");
                    if (at >= 0) path.replace(at, at + name.length() + 2, value);
                }

                @Override
                public void addQueryParam(String name, String value) {
                    addEncodedQueryParam(encode(name), encode(value));
                }

                @Override
                public void addEncodedQueryParam(String name, String value) {
                    path.append(path.indexOf("?") >= 0 ? "&" : "?").append(name).append('=').append(value);
                }
            });
            String fullUrl = endpoint + path;
            Response response;
            try {
                // Any level other than NONE logs only the request line and the status through
                // android.util.Log, unlike Retrofit 1, whose BASIC, HEADERS and FULL levels log
                // different amounts of detail.
                if (logLevel != RestAdapter.LogLevel.NONE) Log.d("Retrofit", "---> " + verb + " " + fullUrl);
                response = client.execute(new Request(verb, fullUrl, headers, body));
                if (logLevel != RestAdapter.LogLevel.NONE) Log.d("Retrofit", "<--- " + response.getStatus() + " " + fullUrl);
            } catch (IOException e) {
                throw RetrofitError.networkError(fullUrl, e);
            }
            if (response.getStatus() < 200 || response.getStatus() >= 300)
                throw RetrofitError.httpError(fullUrl, response, converter, type);
            if (response.getBody() == null) return null;
            try {
                return converter.fromBody(response.getBody(), type);
            } catch (Exception e) {
                throw RetrofitError.unexpectedError(fullUrl, e);
            }
        }
    }

    public static class Builder {
        private String endpoint;
        private RequestInterceptor interceptor;
        private Client client;
        private Converter converter;
        private RestAdapter.LogLevel logLevel = RestAdapter.LogLevel.NONE;
        private RetryPolicy retryPolicy;

        public Builder setEndpoint(String endpoint) {
            this.endpoint = endpoint;
            return this;
        }

        public Builder setRequestInterceptor(RequestInterceptor interceptor) {
            this.interceptor = interceptor;
            return this;
        }

        public Builder setClient(Client client) {
            this.client = client;
            return this;
        }

        public Builder setConverter(Converter converter) {
            this.converter = converter;
            return this;
        }

        public Builder setLogLevel(RestAdapter.LogLevel logLevel) {
            this.logLevel = logLevel;
            return this;
        }

        public Builder setRetryPolicy(RetryPolicy retryPolicy) {
            this.retryPolicy = retryPolicy;
            return this;
        }

        public RoboSpiceRestAdapter build() {
            return new RoboSpiceRestAdapter(this);
        }
    }
}
