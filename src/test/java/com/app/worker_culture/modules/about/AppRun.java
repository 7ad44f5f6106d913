package com.app.worker_culture.modules.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.worker_culture.R;
import com.app.worker_culture.modules.Home.HomeActivity_;
import com.app.worker_culture.modules.login.WebViewActivity;
import com.app.worker_culture.robospice.AppSpiceService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import backend.StandInBackend;

/** The app as it starts against the stand-in back-end: Home, its drawer rows, and a bounded wait. */
public final class AppRun {
    public static String base;

    /** Call from @BeforeClass, before the application is created. */
    public static void pointAtStandIn() throws Exception {
        base = StandInBackend.start();
        System.setProperty("worker_culture.api_url", base);
        WebViewActivity.BASE_URL = base + "/";
    }

    /** Lets the activities' SpiceManager bind AppSpiceService; call from @Before. */
    public static void bindSpiceService() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, AppSpiceService.class),
                Robolectric.setupService(AppSpiceService.class).onBind(new Intent()));
    }

    /** Idles the main looper until the condition holds, for up to 10 s. */
    public static void await(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(what, condition.getAsBoolean());
    }

    public static HomeActivity_ startHome() {
        return Robolectric.buildActivity(HomeActivity_.class).setup().get();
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
