/*
 * Robolectric tests of the visual library tab: the photos list opening the full-screen image
 * viewer, the videos list opening the YouTube player and its embed page, and the filter popup
 * opening and closing. Each test reaches the tab through openVisualLibrary, waits with waitForData
 * until the list holds data, then finds a row with the recursive find helper and clicks it. The
 * started intent is read from Robolectric's shadow, so nothing is really launched unless the test
 * builds the activity itself. StandInApp.start runs once per class; the spice service is bound
 * before each test and pending work is drained after it.
 */
package com.app.worker_culture.modules.Home.visuallibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.app.worker_culture.R;
import com.app.worker_culture.StandInApp;
import com.app.worker_culture.ReadyRecycle.WebRecyclerView;
import com.app.worker_culture.db.tables.TMedia;
import com.app.worker_culture.modules.Home.HomeActivity_;
import com.app.worker_culture.modules.Home.visuallibrary.photos.row_photos_;
import com.app.worker_culture.modules.Home.visuallibrary.video.YouTubePlayerActivity_;
import com.app.worker_culture.modules.Home.visuallibrary.video.row_video_;
import com.app.worker_culture.modules.ViewImageAlbum.ScreenShotsActivity_;
import com.app.worker_culture.modules.filter.popup_filter_;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;


@RunWith(RobolectricTestRunner.class)
public class VisualLibraryTest {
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

    /** Opens the app's home screen (as the splash screen does) and taps the visual library tab. */
    static HomeActivity_ openVisualLibrary() throws Exception {
        HomeActivity_ home = StandInApp.startHome();
        // btn_4 is the tab button that StartUpTest shows moving the pager to page 4.
        home.findViewById(R.id.btn_4).performClick();
        return home;
    }

    /** Idles the main looper until the list holds data, for up to 10 s (requests run on RoboSpice threads). */
    static void waitForData(WebRecyclerView list) throws InterruptedException {
        // This only waits until the list is non-empty; each test asserts the exact count itself.
        StandInApp.await("list data", () -> !list.getData().isEmpty());
    }

    /**
     * Depth-first search that checks v itself before its children and returns the first view of
     * the given type, or null when none matches. The tests use it to find rows, the filter view
     * and the player's WebView.
     */
    static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T found = find(((ViewGroup) v).getChildAt(i), type);
                if (found != null) return found;
            }
        return null;
    }

    @Test
    public void photosListOpensTheFullScreenViewer() throws Exception {
        HomeActivity_ home = openVisualLibrary();
        // The photos list is read without selecting a tab, unlike the videos test, which selects
        // tab 1 first.
        WebRecyclerView photos = home.visualLibraryFragment.photosFragment.recycler;
        waitForData(photos);

        // Newest first, in the app's language.
        assertEquals(3, photos.getData().size());
        TMedia first = (TMedia) photos.getData().get(0);
        assertEquals("معرض التوظيف", first.getTitle());
        // The first row found in view order is expected to show the same newest item checked in
        // the data above.
        row_photos_ row = find(photos, row_photos_.class);
        assertEquals("معرض التوظيف", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());

        row.performClick();
        // getNextStartedActivity hands back the intent the click recorded; the viewer is not
        // actually started.
        Intent viewer = shadowOf(home).getNextStartedActivity();
        assertEquals(ScreenShotsActivity_.class.getName(), viewer.getComponent().getClassName());
        // The viewer receives the image URL as the first entry of the imageUrls list extra.
        assertEquals(first.getImage(), viewer.getStringArrayListExtra("imageUrls").get(0));
        assertTrue(first.getImage().endsWith("/files/image-403.png"));
    }

    @Test
    public void videosListOpensThePlayer() throws Exception {
        HomeActivity_ home = openVisualLibrary();
        ((TabLayout) home.findViewById(R.id.tabs)).getTabAt(1).select();
        // The videos sub-fragment is reached by selecting tab 1 just above, and its list then
        // loads on its own.
        WebRecyclerView videos = home.visualLibraryFragment.videoFragment.recycler;
        waitForData(videos);

        assertEquals(2, videos.getData().size());
        row_video_ row = find(videos, row_video_.class);
        assertEquals("السلامة في موقع العمل", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        // The video has no image, so the row is given the YouTube thumbnail of its URL.
        assertTrue(StandInApp.images.contains("http://img.youtube.com/vi/bbbbbbbbbbb/0.jpg"));

        // Clicking the row records the player intent, which carries the same id that the thumbnail
        // URL checked above was built from.
        row.performClick();
        Intent play = shadowOf(home).getNextStartedActivity();
        assertEquals(YouTubePlayerActivity_.class.getName(), play.getComponent().getClassName());
        assertEquals("bbbbbbbbbbb", play.getStringExtra("videoId"));

        // The player is built from the captured intent, so it gets the same videoId extra.
        YouTubePlayerActivity_ player = Robolectric.buildActivity(YouTubePlayerActivity_.class, play).setup().get();
        // The player loads the embed URL for that id into a WebView found anywhere under its
        // window's decor view.
        assertEquals("https://www.youtube.com/embed/bbbbbbbbbbb", shadowOf(find(player.getWindow().getDecorView(), WebView.class)).getLastLoadedUrl());
    }

    @Test
    public void filterIconOpensThePopupAndCloseDismissesIt() throws Exception {
        HomeActivity_ home = openVisualLibrary();
        // Idling the main looper first lets the fragment create its view before getView is used.
        shadowOf(Looper.getMainLooper()).idle();
        View libraryView = home.visualLibraryFragment.getView();
        libraryView.findViewById(R.id.imgFilter).performClick();

        // getLatestDialog is the dialog shown last, so this relies on the filter icon having
        // opened one.
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        popup_filter_ filter = find(popup.getWindow().getDecorView(), popup_filter_.class);
        assertNotNull(filter);
        // showDialog put this month's name on the date label.
        assertTrue(((TextView) filter.findViewById(R.id.tvDate)).getText().length() > 0);

        // ib_close inside the filter view dismisses the whole dialog, not just the filter view.
        filter.findViewById(R.id.ib_close).performClick();
        assertFalse(popup.isShowing());
    }
}
