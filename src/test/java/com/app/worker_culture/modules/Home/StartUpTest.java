/*
 * Robolectric tests that launch the app through StandInApp and check what the first start
 * produces: text on the Home, rights and photos tabs, rows written to the database tables behind
 * TAbout, TEvent and DataItem, and the drawer menu with and without a session. StandInApp.start
 * runs once per class before any test. Each test binds the spice service first and waits for
 * outstanding work after, so requests one test starts finish before the next test runs. Most
 * checks poll with StandInApp.await because the data comes from background requests, not from the
 * launch call itself.
 */
package com.app.worker_culture.modules.Home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.worker_culture.R;
import com.app.worker_culture.StandInApp;
import com.app.worker_culture.db.tables.DataItem;
import com.app.worker_culture.db.tables.TAbout;
import com.app.worker_culture.db.tables.TEvent;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * The start job: launcher → splash → Home against the stand-in back-end, in Arabic (the first
 * launch's language).
 */
@RunWith(RobolectricTestRunner.class)
public class StartUpTest {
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

    /**
     * Depth-first walk that adds the trimmed text of every shown, non-empty TextView under v to
     * out, in child order. It returns out so callers can pass a fresh list inline. Views hidden
     * directly or through an ancestor are skipped, because isShown checks the whole parent chain.
     */
    static List<String> texts(View v, List<String> out) {
        if (v instanceof TextView && v.isShown() && ((TextView) v).getText().length() > 0)
            out.add(((TextView) v).getText().toString().trim());
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        return out;
    }

    /**
     * True only when every given title is among the page's shown texts. Matching is exact after
     * trimming, so a title that sits inside a longer text does not count. With no titles it
     * returns true.
     */
    private static boolean shows(androidx.fragment.app.Fragment page, String... titles) {
        List<String> shown = texts(page.getView(), new ArrayList<>());
        for (String title : titles) if (!shown.contains(title)) return false;
        return true;
    }

    private static List<String> menuTitles(HomeMainActivity home) {
        List<String> titles = new ArrayList<>();
        // Each adapter item is cast to MenuItem, so any other kind of row in the menu adapter
        // would throw ClassCastException here.
        for (Object row : home.menuFragment.adapter.getItems()) titles.add(((com.app.worker_culture.modules.menu.MenuItem) row).getTitle());
        return titles;
    }

    @Test
    public void launcherOpensHomeWithDataOnItsTabs() throws Exception {
        // launch returns the activity controller, and get gives the Home activity it created.
        HomeActivity_ home = StandInApp.launch().get();
        // Newest news and a guidance message on the Home tab
        StandInApp.await("home tab", () -> shows(home.homeFragment, "حماية الأجور للعمالة المنزلية", "اعرف حقوقك"));

        // btn_2 moves the pager to page 1 while btn_4 below moves it to page 4, so button numbers
        // and page indices differ.
        home.findViewById(R.id.btn_2).performClick();
        assertEquals(1, home.viewPager.getCurrentItem());
        StandInApp.await("rights tab", () -> shows(home.workerRightsFragment, "الحق في الأجر", "الحق في بيئة عمل آمنة"));

        home.findViewById(R.id.btn_4).performClick();
        assertEquals(4, home.viewPager.getCurrentItem());
        StandInApp.await("photos tab", () -> shows(home.visualLibraryFragment, "معرض التوظيف"));

        // The calculator's two option lists, stored under their category id
        StandInApp.await("calculator options", () -> DataItem.getAllByKey("47", 1, 10).size() == 3 && DataItem.getAllByKey("48", 1, 10).size() == 4);
    }

    @Test
    public void offlineDataLandsInRealm() throws Exception {
        StandInApp.launch();
        // Row 32519 is the signal that the offline download has been stored; the rows read below
        // are not waited for separately.
        StandInApp.await("offline data stored", () -> TAbout.getByID(32519) != null);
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
        ActivityController<HomeActivity_> controller = StandInApp.launch();
        HomeActivity_ home = controller.get();
        // Signed out, the menu has seven rows and none of them is the favourites entry.
        assertEquals(7, menuTitles(home).size());
        assertFalse(menuTitles(home).contains(home.getString(R.string.favorite)));

        StandInApp.logIn("token1");
        // The menu is checked again only after a pause/resume cycle, which gives the activity a
        // chance to rebuild it with the new session.
        controller.pause().resume();
        assertEquals(8, menuTitles(home).size());
        // Favourites is inserted at index 5, and the language entry closes the list at index 7.
        assertEquals(home.getString(R.string.favorite), menuTitles(home).get(5));
        assertEquals(home.getString(R.string.select_lang), menuTitles(home).get(7));
    }
}
