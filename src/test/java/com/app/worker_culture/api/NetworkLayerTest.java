/*
 * Sends real controller calls through ApiClient and a started SpiceManager to an in-process HTTP
 * server. It checks the path and headers the server received, the order of listener callbacks and
 * how a refused connection is classified. setUp starts the server on first use, resets the app's
 * static context, preferences and JSON set-up, and points ApiClient at the server before binding
 * the spice service. Each test records callback names and waits until "finished" appears.
 */
package com.app.worker_culture.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.app.worker_culture.StandInApp;
import com.app.worker_culture.api.Response.BaseResponse;
import com.app.worker_culture.api.controllers.FavoriteController;
import com.app.worker_culture.api.controllers.NewsController;
import com.app.worker_culture.app.AppPreferences;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.db.tables.TFavorite;
import com.app.worker_culture.db.tables.TSlider;
import com.app.worker_culture.robospice.AppSpiceService;
import com.app.worker_culture.robospice.requests.SpiceRequestListener;
import com.app.worker_culture.setup.ApiClient;
import com.app.worker_culture.setup.JsonConfigurator;
import com.octo.android.robospice.SpiceManager;
import com.octo.android.robospice.persistence.exception.SpiceException;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.ConnectException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import retrofit.RetrofitError;

/**
 * Controller calls through ApiClient and RoboSpice against a local server. ApiClient keeps each
 * controller's proxy with the endpoint it was made under for the class loader's life, which the app's
 * tests share, so these tests drop the kept proxies on each endpoint change and when they end.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetworkLayerTest {
    /**
     * Static, so the server started by the first test serves all later ones.
     */
    private static HttpServer server;
    /**
     * Written on the server's thread and read on the test thread, hence volatile.
     */
    private static volatile String lastUri;
    private static volatile Headers lastHeaders;

    private SpiceManager spiceManager;
    /**
     * Callback names in the order the listener saw them; tests compare the whole list.
     */
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port; the port in use is read back from getAddress.
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", exchange -> {
                lastUri = exchange.getRequestURI().toString();
                lastHeaders = exchange.getRequestHeaders();
                // Every path gets this same success body, with one item whose id is 7 and whose
                // title is slide.
                byte[] body = ("{\"status\":{\"success\":true,\"code\":1,\"message\":\"\"},"
                        + "\"contents\":[{\"id\":7,\"title\":\"slide\"}]}").getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
                // Passing the byte count sends a fixed Content-Length.
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            });
            server.start();
        }
        Application app = RuntimeEnvironment.getApplication();
        // Static application state that the API layer reads, set fresh for each test.
        WorkerApplication.appContext = app;
        WorkerApplication.prefs = new AppPreferences(app);
        JsonConfigurator.configure();
        // Points every controller at the port the server was given.
        useEndpoint("http://127.0.0.1:" + server.getAddress().getPort());

        // Robolectric does not bind AppSpiceService by itself, so without this the manager started
        // below could not connect.
        StandInApp.bindSpiceService();
        spiceManager = new SpiceManager(AppSpiceService.class);
        spiceManager.start(app);
    }

    @After
    public void tearDown() throws Exception {
        // Forgetting the kept proxies keeps this local endpoint from carrying over into later test
        // classes.
        spiceManager.shouldStop();
        StandInApp.forgetServices();
    }

    private static void useEndpoint(String url) throws Exception {
        System.setProperty("worker_culture.api_url", url);
        // Kept proxies are dropped first; otherwise getService would return one still aimed at the
        // old endpoint.
        StandInApp.forgetServices();
        ApiClient.initialize(WorkerApplication.appContext, new ApiConfig());
    }

    private void awaitCall(String name) throws InterruptedException {
        // Runs the main looper while polling, because results are delivered on it; the check fails
        // after 10 s.
        StandInApp.await(name + " called", () -> calls.contains(name));
    }

    @Test
    public void controllerCallReachesListenerThenFinished() throws Exception {
        // A one-slot array lets the anonymous listener hand the response back to the test.
        final BaseResponse<TSlider>[] received = new BaseResponse[1];
        // Page size 6, DESC order, page 1 and language ar; the URL check below shows where each
        // value lands.
        ApiClient.getService(NewsController.class).getAllSlider(spiceManager, 6, "DESC", 1, "ar",
                new SpiceRequestListener<BaseResponse<TSlider>>() {
                    @Override
                    public void onRequestSuccess(BaseResponse<TSlider> response) {
                        // Calling super keeps the base behaviour, which posts the finished hook to
                        // the main looper.
                        super.onRequestSuccess(response);
                        received[0] = response;
                        calls.add("success");
                    }

                    @Override
                    public void onRequestFinished() {
                        super.onRequestFinished();
                        calls.add("finished");
                    }
                });
        // The finished hook is posted after success, so once it is seen the success callback has
        // already run.
        awaitCall("finished");

        // The language prefix comes first, then size, order and page in the path, followed by the
        // JSON format query.
        assertEquals("/ar/edulabors_api/data/guidance_messages/6/DESC/1?_format=json", lastUri);
        // This order proves that the finished hook follows the success callback.
        assertEquals("[success, finished]", calls.toString());
        assertTrue(BaseResponse.checkResponse(received[0], true, WorkerApplication.appContext));
        // The contents array is parsed into TSlider objects.
        assertEquals("slide", received[0].getObjects().get(0).getTitle());
    }

    @Test
    public void interceptorSendsTokenAndDeviceHeaders() throws Exception {
        // The stored token should reach the server as a Bearer header.
        WorkerApplication.prefs.getAccessToken().put("tok");
        // Asks for page 2 with size 20 in English, with search text that contains a space.
        ApiClient.getService(NewsController.class).getAllNews(spiceManager, 20, "DESC", 2, "en", "s 1",
                new SpiceRequestListener<BaseResponse<com.app.worker_culture.db.tables.TNews>>() {
                    @Override
                    public void onRequestFinished() {
                        calls.add("finished");
                    }
                });
        awaitCall("finished");

        // The space in the search text is form-encoded as a plus sign.
        assertEquals("/en/edulabors_api/data/news/20/DESC/2?_format=json&sid=s+1", lastUri);
        assertEquals("Bearer tok", lastHeaders.getFirst("Authorization"));
        assertEquals("Android", lastHeaders.getFirst("X-Client-Platform-Name"));
        // Only the presence of the device id header is checked, not its value.
        assertTrue(lastHeaders.containsKey("X-Client-Device-UDID"));
    }

    @Test
    public void refusedConnectionReachesErrorHandlerAsNetworkError() throws Exception {
        int deadPort;
        // Binding port 0 and then closing the socket gives a port that was just free, so nothing
        // should be listening on it.
        try (ServerSocket socket = new ServerSocket(0)) {
            deadPort = socket.getLocalPort();
        }
        // Drops the proxies aimed at the live server and initializes again on the closed port.
        useEndpoint("http://127.0.0.1:" + deadPort);
        final SpiceException[] failure = new SpiceException[1];
        ApiClient.getService(FavoriteController.class).getAllFavorite(spiceManager, null,
                new SpiceRequestListener<BaseResponse<TFavorite>>() {
                    @Override
                    public void onRequestFailure(SpiceException e) {
                        // Calling super runs ErrorHandler.handle and onFailure before it posts the
                        // finished hook.
                        super.onRequestFailure(e);
                        failure[0] = e;
                        calls.add("failure");
                    }

                    @Override
                    public void onRequestFinished() {
                        super.onRequestFinished();
                        calls.add("finished");
                    }
                });
        awaitCall("finished");

        // Failure followed by finished shows that the finished hook also runs after an error.
        assertEquals("[failure, finished]", calls.toString());
        // RoboSpice wraps the Retrofit error as the cause of its SpiceException.
        RetrofitError error = (RetrofitError) failure[0].getCause();
        // A refused connection is a network-kind error, with ConnectException beneath it.
        assertEquals(RetrofitError.Kind.NETWORK, error.getKind());
        assertTrue(error.getCause() instanceof ConnectException);
        // A refused connection is neither a data, host nor timeout error: no toast, false.
        assertFalse(ErrorHandler.handle(failure[0], null));
        // Neither the listener's handle call nor the one above showed a toast.
        assertEquals(null, ShadowToast.getLatestToast());
    }
}
