package com.app.worker_culture.modules.Home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import android.webkit.CookieManager;
import android.widget.TextView;

import com.app.worker_culture.R;
import com.app.worker_culture.db.tables.DataItem;
import com.app.worker_culture.db.tables.TAbout;
import com.app.worker_culture.db.tables.TEvent;
import com.app.worker_culture.modules.login.WebViewActivity;
import com.app.worker_culture.robospice.AppSpiceService;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import backend.StandInBackend;

/**
 * The start job: launcher → splash → Home against the stand-in back-end, in Arabic (the first
 * launch's language).
 */
@RunWith(RobolectricTestRunner.class)
public class StartUpTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        String base = StandInBackend.start();
        System.setProperty("worker_culture.api_url", base);
        WebViewActivity.BASE_URL = base + "/";
    }

    @Before
    public void bindSpiceService() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, AppSpiceService.class),
                Robolectric.setupService(AppSpiceService.class).onBind(new Intent()));
    }

    /** Starts the launcher activity and follows it to the screen it opens after its two seconds. */
    static ActivityController<HomeActivity_> startFromLauncher() throws Exception {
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

    /** Runs the main looper while RoboSpice's threads work, up to 20 s. */
    static boolean await(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 20000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        return done.getAsBoolean();
    }

    static List<String> texts(View v, List<String> out) {
        if (v instanceof TextView && v.isShown() && ((TextView) v).getText().length() > 0)
            out.add(((TextView) v).getText().toString().trim());
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        return out;
    }

    private static boolean shows(androidx.fragment.app.Fragment page, String... titles) {
        List<String> shown = texts(page.getView(), new ArrayList<>());
        for (String title : titles) if (!shown.contains(title)) return false;
        return true;
    }

    private static List<String> menuTitles(HomeMainActivity home) {
        List<String> titles = new ArrayList<>();
        for (Object row : home.menuFragment.adapter.getItems()) titles.add(((com.app.worker_culture.modules.menu.MenuItem) row).getTitle());
        return titles;
    }

    @Test
    public void launcherOpensHomeWithDataOnItsTabs() throws Exception {
        HomeActivity_ home = startFromLauncher().get();
        // Newest news and a guidance message on the Home tab
        assertTrue(await(() -> shows(home.homeFragment, "حماية الأجور للعمالة المنزلية", "اعرف حقوقك")));

        home.findViewById(R.id.btn_2).performClick();
        assertEquals(1, home.viewPager.getCurrentItem());
        assertTrue(await(() -> shows(home.workerRightsFragment, "الحق في الأجر", "الحق في بيئة عمل آمنة")));

        home.findViewById(R.id.btn_4).performClick();
        assertEquals(4, home.viewPager.getCurrentItem());
        assertTrue(await(() -> shows(home.visualLibraryFragment, "معرض التوظيف")));

        // The calculator's two option lists, stored under their category id
        assertTrue(await(() -> DataItem.getAllByKey("47", 1, 10).size() == 3 && DataItem.getAllByKey("48", 1, 10).size() == 4));
    }

    @Test
    public void offlineDataLandsInRealm() throws Exception {
        startFromLauncher();
        assertTrue(await(() -> TAbout.getByID(32519) != null));
        // The About screen's three pages, in the app language
        assertEquals("رؤيتنا", TAbout.getByID(143).getTitle());
        assertNotNull(TAbout.getByID(32518));
        // Event details read their event from here
        TEvent event = TEvent.getByID(702);
        assertEquals("أسبوع السلامة المهنية", event.getTitle());
        assertEquals("14:00", event.getEventDate().getEndTime());
    }

    @Test
    public void menuShowsFavouritesOnlyWithASessionCookie() throws Exception {
        ActivityController<HomeActivity_> controller = startFromLauncher();
        HomeActivity_ home = controller.get();
        assertEquals(7, menuTitles(home).size());
        assertFalse(menuTitles(home).contains(home.getString(R.string.favorite)));

        CookieManager.getInstance().setCookie(WebViewActivity.BASE_URL, "SESSabc=token1; Path=/");
        controller.pause().resume();
        assertEquals(8, menuTitles(home).size());
        assertEquals(home.getString(R.string.favorite), menuTitles(home).get(5));
        assertEquals(home.getString(R.string.select_lang), menuTitles(home).get(7));

        // Logging out from the account button takes the row away again
        home.findViewById(R.id.ib_login).performClick();
        ShadowDialog.getLatestDialog().findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(7, menuTitles(home).size());
        assertFalse(menuTitles(home).contains(home.getString(R.string.favorite)));
    }
}
