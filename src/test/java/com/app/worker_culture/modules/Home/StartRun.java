/*
 * Starts the app the way the launcher does and records its first two screens. The launch intent is
 * resolved through the package manager and its activity built. The main looper is then advanced
 * two seconds so the splash can start the next screen, and Home is built from the intent the
 * splash started. Home's dump waits until the news list has rows. show flattens a screen's visible
 * text and draws its decor view into a bitmap.
 */
package com.app.worker_culture.modules.Home;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.worker_culture.R;
import com.app.worker_culture.StandInApp;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

/**
 * Not a test: runs the app from its launcher against the stand-in back-end, prints the text the
 * splash and Home screens show and writes target/splash.png and target/home.png.
 * Run with: mvn -B -q test -Dtest=StartRun
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartRun {
    @BeforeClass
    public static void startBackend() throws Exception {
        StandInApp.start();
    }

    @Before
    public void bindSpiceService() {
        StandInApp.bindSpiceService();
    }

    @After
    public void awaitWork() throws Exception {
        StandInApp.awaitWork();
    }

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class), launch).setup().get();
        show(splash, "splash");
        // Advancing the clock two seconds runs the splash's delayed work, which starts Home.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Activity home = Robolectric.buildActivity(HomeActivity_.class, shadowOf(splash).getNextStartedActivity()).setup().get();
        // The news list fills from the back-end, so the dump waits for its first row.
        StandInApp.await("news", () -> ((RecyclerView) home.findViewById(R.id.rv_news)).getChildCount() > 0);
        show(home, "home");
    }

    private static void show(Activity screen, String name) throws Exception {
        View root = screen.getWindow().getDecorView();
        StringBuilder text = new StringBuilder();
        visibleText(root, text);
        System.out.println("== " + name + " (" + screen.getClass().getSimpleName() + ")" + text);
        // The decor view must already be laid out with a nonzero size, which the fixed qualifiers
        // provide, since createBitmap refuses a width or height of 0.
        Bitmap png = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(png));
        // The target directory must already exist under the working directory, as it does in a
        // Maven build.
        try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
            png.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   written: target/" + name + ".png");
    }

    private static void visibleText(View v, StringBuilder out) {
        // A view that is not shown or has no visible area is skipped together with all its
        // children.
        if (!v.isShown() || !v.getGlobalVisibleRect(new Rect())) return;
        if (v instanceof TextView && ((TextView) v).getText().toString().trim().length() > 0)
            out.append("\n   ").append(((TextView) v).getText().toString().trim().replace('\n', ' '));
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) visibleText(((ViewGroup) v).getChildAt(i), out);
    }
}
