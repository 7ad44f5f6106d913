package com.app.worker_culture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.widget.TextView;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.app.worker_culture.modules.Home.HomeActivity_;
import com.app.worker_culture.modules.base.BaseSpiceActivity;
import com.app.worker_culture.modules.login.WebViewActivity;
import com.app.worker_culture.robospice.AppSpiceService;
import com.app.worker_culture.setup.ApiClient;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.octo.android.robospice.SpiceManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import backend.StandInBackend;

/** Test support: runs the app under Robolectric against the stand-in back-end, as its host would. */
public final class StandInApp {
    private StandInApp() {
    }

    /** Starts the stand-in back-end and points the API and portal URLs at it; call from @BeforeClass. */
    public static String start() throws Exception {
        String base = StandInBackend.start();
        System.setProperty("worker_culture.api_url", base);
        WebViewActivity.BASE_URL = base + "/";
        forgetServices();
        return base;
    }

    /** ApiClient keeps each controller with the endpoint it was first made under, for the whole class loader. */
    public static void forgetServices() throws Exception {
        Field cache = ApiClient.class.getDeclaredField("serviceCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /** Binds the app's spice service, which Robolectric does not start by itself; call from @Before. */
    public static void bindSpiceService() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, AppSpiceService.class),
                Robolectric.setupService(AppSpiceService.class).onBind(new Intent()));
    }

    /** Logs in as the stand-in's login page does: a SESS cookie whose value is the token. */
    public static void logIn(String token) {
        CookieManager.getInstance().setCookie(WebViewActivity.BASE_URL, "SESSab12=" + token);
    }

    /** From now on the back-end's JSON replies wait, until sendHeldReplies lets them go. */
    public static CountDownLatch holdReplies() {
        CountDownLatch replies = new CountDownLatch(1);
        StandInBackend.holdJsonReplies(replies);
        return replies;
    }

    /** Gives RoboSpice 200 ms to pass on the requests made meanwhile, so all are sent before the first reply. */
    public static void sendHeldReplies(CountDownLatch replies) throws InterruptedException {
        Thread.sleep(200);
        replies.countDown();
    }

    /** Runs the main looper until done holds, for at most 10 s: requests run on RoboSpice's own threads. */
    public static void await(String what, BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(what, done.getAsBoolean());
    }

    /**
     * Call from @After: returns once the requests of every screen still open and the image loads have
     * finished and their replies have run, so that none lands on the main looper of the next test.
     */
    public static void awaitWork() throws Exception {
        Field field = ImagePipeline.class.getDeclaredField("executor");
        field.setAccessible(true);
        ThreadPoolExecutor images = (ThreadPoolExecutor) field.get(Fresco.getImagePipeline());
        int[] quietChecks = {0};
        // Quiet twice in a row: a worker between taking a task and starting it counts as idle for a moment.
        await("requests and image loads finished", () -> (quietChecks[0] = busy(images) ? 0 : quietChecks[0] + 1) > 1);
    }

    private static boolean busy(ThreadPoolExecutor images) {
        if (images.getActiveCount() > 0 || !images.getQueue().isEmpty() || !shadowOf(Looper.getMainLooper()).isIdle())
            return true;
        for (Stage stage : Stage.values())
            for (Activity screen : ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(stage))
                if (screen instanceof BaseSpiceActivity) {
                    SpiceManager requests = ((BaseSpiceActivity) screen).getSpiceManager();
                    if (requests.isStarted() && requests.getPendingRequestCount() + requests.getRequestToLaunchCount() > 0)
                        return true;
                }
        return false;
    }

    /** The URI each image view was given since the last launch, in order. */
    public static final List<String> images = new ArrayList<>();

    /**
     * Puts a pipeline in Fresco's place that adds to images the URI each image view is given and loads
     * only the stand-in's, so no picture is fetched from an outside host (video thumbnails are on
     * img.youtube.com).
     */
    private static void recordImages() throws Exception {
        images.clear();
        if (Fresco.getImagePipeline().getClass() != ImagePipeline.class) return; // already in place: awaitWork sees one pipeline
        Field pipeline = Fresco.class.getDeclaredField("imagePipeline");
        pipeline.setAccessible(true);
        Field config = ImagePipeline.class.getDeclaredField("config");
        config.setAccessible(true);
        pipeline.set(null, new ImagePipeline(RuntimeEnvironment.getApplication(), (ImagePipelineConfig) config.get(Fresco.getImagePipeline())) {
            @Override
            public synchronized void fetch(Uri uri, Consumer consumer) {
                images.add(uri.toString());
                if (uri.toString().startsWith(WebViewActivity.BASE_URL)) super.fetch(uri, consumer);
            }
        });
    }

    /** Starts the launcher activity (the splash) and, after its two seconds, the Home screen it opens; images are recorded, and only the stand-in's loaded. */
    public static ActivityController<HomeActivity_> launch() throws Exception {
        recordImages();
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class), launch).setup().get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity_.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(HomeActivity_.class, next).setup();
    }

    public static HomeActivity_ startHome() throws Exception {
        return launch().get();
    }

    /** Every view of this type under root, in layout order. */
    public static <T extends View> List<T> find(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(root)) found.add(type.cast(root));
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) found.addAll(find(((ViewGroup) root).getChildAt(i), type));
        return found;
    }

    /** Taps the drawer row with this label and starts the screen it asks for. */
    public static <T extends Activity> T openFromDrawer(HomeActivity_ home, int label, Class<T> screen) {
        ViewGroup menu = home.findViewById(R.id.rlv_menu);
        View row = null;
        for (int i = 0; i < menu.getChildCount(); i++) {
            TextView title = menu.getChildAt(i).findViewById(R.id.tv_title);
            if (title.getText().toString().equals(home.getString(label))) row = menu.getChildAt(i);
        }
        assertNotNull("drawer row " + home.getString(label), row);
        row.performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
