package com.app.worker_culture.modules.Home;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.app.worker_culture.StandInApp;
import com.app.worker_culture.modules.Splash.SplashActivity_;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Runs the app from its splash screen against the stand-in back-end (test support). */
public final class AppRun {

    /** Call from @BeforeClass, before the application is created. */
    public static void useStandIn() throws Exception {
        StandInApp.start();
    }

    /** Splash, then the home screen it starts; signedIn puts a portal session cookie in first. */
    public static HomeActivity_ home(boolean signedIn) {
        StandInApp.bindSpiceService();
        if (signedIn) StandInApp.logIn("tester");
        SplashActivity_ splash = Robolectric.buildActivity(SplashActivity_.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        Intent home = shadowOf(splash).getNextStartedActivity();
        return Robolectric.buildActivity(HomeActivity_.class, home).setup().get();
    }

    /** Idles the main looper until done holds, for up to 10 s (RoboSpice answers on its own threads). */
    public static void await(BooleanSupplier done) throws InterruptedException {
        StandInApp.await("condition", done);
    }

    public static <T extends View> List<T> find(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(root)) found.add(type.cast(root));
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) found.addAll(find(((ViewGroup) root).getChildAt(i), type));
        return found;
    }
}
