/*
 * Robolectric tests of the news and search screens. They cover the order of the news list, paging
 * as the list is scrolled, and a news item's details with favourite, share and full-screen image.
 * They also cover search results, a new search typed before the first reply arrives, and a search
 * with no hits. Screens are opened the way the app opens them, from Home's buttons or by intent,
 * and each started activity is built from the intent Robolectric recorded. StandInApp.start runs
 * once and its base URL is kept for checking absolute image addresses; each test binds the spice
 * service first and drains pending work after.
 */
package com.app.worker_culture.modules.News;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.app.worker_culture.R;
import com.app.worker_culture.StandInApp;
import com.app.worker_culture.ReadyRecycle.WebRecyclerView;
import com.app.worker_culture.db.tables.TNews;
import com.app.worker_culture.modules.Home.HomeActivity_;
import com.app.worker_culture.modules.News.NewsDetails.NewsDetailsActivity_;
import com.app.worker_culture.modules.News.NewsList.NewsListActivity_;
import com.app.worker_culture.modules.Search.SearchActivity_;
import com.app.worker_culture.modules.ViewImageAlbum.ScreenShotsActivity_;
import com.mellevia.recycleview.Ids;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;


/** News list, news details (favourite, share), search and the full-screen viewer against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class NewsJobsTest {
    /**
     * Base URL returned by StandInApp.start, used as the prefix of expected image URLs.
     */
    private static String base;

    @BeforeClass
    public static void pointAtStandIn() throws Exception {
        base = StandInApp.start();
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
     * Short alias so the tests can call await directly.
     */
    private static void await(String what, BooleanSupplier done) throws InterruptedException {
        StandInApp.await(what, done);
    }

    /**
     * Returns the ids of the loaded items in list order. Every item is cast to TNews, so this only
     * fits lists of news.
     */
    private static List<Integer> ids(WebRecyclerView list) {
        List<Integer> ids = new ArrayList<>();
        for (Object o : list.getData()) ids.add(((TNews) o).getId());
        return ids;
    }

    private static Intent clickFirstRow(Activity activity, WebRecyclerView list) {
        // The inner RecyclerView is measured and laid out at 480 by 2000 pixels so that it creates
        // child views; getChildAt below needs at least one of them.
        RecyclerView rows = list.findViewById(Ids.RV_recyclerView);
        rows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 480, 2000);
        // The first child is the top visible row, which after this layout is data item 0.
        rows.getChildAt(0).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static NewsDetailsActivity_ openDetails(int id) throws InterruptedException {
        // Details are opened straight from an intent carrying the id, without going through the
        // list.
        Intent intent = NewsDetailsActivity_.intentBuilder(RuntimeEnvironment.getApplication()).withNewsId(id).get();
        NewsDetailsActivity_ details = Robolectric.buildActivity(NewsDetailsActivity_.class, intent).setup().get();
        TextView title = details.findViewById(R.id.tv_title);
        // A non-empty title shows that the item has arrived and the screen has been filled.
        await("news title shown", () -> title.getText().length() > 0);
        return details;
    }

    /** Home's "more news" button, then the news list it starts. */
    private static NewsListActivity_ openNewsList() throws Exception {
        HomeActivity_ home = StandInApp.startHome();
        // btn_more_news is looked up in the home fragment's view, not in the activity's layout.
        home.homeFragment.getView().findViewById(R.id.btn_more_news).performClick();
        // The list activity is built from the intent Home recorded, so it gets whatever extras
        // Home put there.
        return Robolectric.buildActivity(NewsListActivity_.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    /** The words typed in Home's search field and its search button; returns the intent it starts. */
    private static Intent searchIntent(String words) throws Exception {
        HomeActivity_ home = StandInApp.startHome();
        ((EditText) home.findViewById(R.id.et_search)).setText(words);
        // The search button starts the search screen with the typed words; the intent is returned
        // without being run.
        home.findViewById(R.id.ib_search).performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    /** The search screen that Home's search field and button start for words. */
    private static SearchActivity_ search(String words) throws Exception {
        return Robolectric.buildActivity(SearchActivity_.class, searchIntent(words)).setup().get();
    }

    @Test
    public void newsListShowsNewestFirstAndOpensDetails() throws Exception {
        NewsListActivity_ activity = openNewsList();
        WebRecyclerView list = activity.findViewById(R.id.wlv_news);
        await("news rows", () -> list.getLoadedCount() > 0);

        // Newest first: ids 107 down to 101 lead the list.
        assertEquals("[107, 106, 105, 104, 103, 102, 101]", ids(list).subList(0, 7).toString());
        Intent opened = clickFirstRow(activity, list);
        assertEquals(NewsDetailsActivity_.class.getName(), opened.getComponent().getClassName());
        assertEquals(107, opened.getIntExtra("mNewsID", 0));
    }

    @Test
    public void scrollingToTheEndAddsTheNextPageUntilTheLast() throws Exception {
        NewsListActivity_ activity = openNewsList();
        WebRecyclerView list = activity.findViewById(R.id.wlv_news);
        await("news rows", () -> list.getLoadedCount() > 0);
        // The first page holds 20 items.
        assertEquals(20, list.getLoadedCount());

        ((RecyclerView) list.findViewById(Ids.RV_recyclerView)).smoothScrollToPosition(19);
        // After scrolling to index 19, the last loaded row, idling for up to 5 s lets the list ask
        // for the next page.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        // Page 2 adds five items, taking the count from 20 to 25; ids 88 to 83 keep the
        // newest-first order, and the current page moves on to 3.
        await("page 2 rows", () -> list.getLoadedCount() == 25);
        assertEquals("[88, 87, 86, 85, 84, 83]", ids(list).subList(19, 25).toString());
        assertEquals(3, list.getCurrentPage());

        // Page 3 is asked for directly, and the hidden load-more view marks that its reply was
        // handled. The count stays 25 and the page stays 3, so that reply adds nothing and does
        // not move the page on.
        View loadMore = list.findViewById(Ids.RV_load_more);
        list.loadPage(list.getCurrentPage());
        await("page 3 answered", () -> loadMore.getVisibility() == View.GONE);
        assertEquals(25, list.getLoadedCount());
        assertEquals(3, list.getCurrentPage());
    }

    @Test
    public void newsDetailsFromServerAddsAndRemovesTheFavouriteWhenLoggedIn() throws Exception {
        // Logging in first makes the favourite star visible; without a session, as in
        // shareSendsTheNewsLink, the star is gone.
        StandInApp.logIn("token-news");
        NewsDetailsActivity_ details = openDetails(105);
        assertEquals("دليل مكافأة نهاية الخدمة", ((TextView) details.findViewById(R.id.tv_title)).getText().toString());

        ImageButton star = details.findViewById(R.id.ib_favorite);
        assertEquals(View.VISIBLE, star.getVisibility());
        star.performClick();
        // This screen uses the white star drawables, whereas rights details uses the green ones.
        await("star filled", () -> shadowOf(star.getDrawable()).getCreatedFromResId() == R.drawable.ic_favorite_star_white_fill);
        star.performClick();
        await("star emptied", () -> shadowOf(star.getDrawable()).getCreatedFromResId() == R.drawable.ic_favorite_star_white);
    }

    @Test
    public void shareSendsTheNewsLink() throws Exception {
        NewsDetailsActivity_ details = openDetails(103);
        assertEquals(View.GONE, details.findViewById(R.id.ib_favorite).getVisibility());

        details.findViewById(R.id.ib_share).performClick();
        Intent chooser = shadowOf(details).getNextStartedActivity();
        // Share starts a chooser, and the real send intent sits inside it as EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text is the news page link for id 103 under the ar path.
        assertEquals("https://learning-portal.example/ar/news/103", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void fullScreenButtonShowsTheNewsImageInTheViewer() throws Exception {
        NewsDetailsActivity_ details = openDetails(102);
        details.findViewById(R.id.ib_full_screen).performClick();
        Intent viewer = shadowOf(details).getNextStartedActivity();

        // Building the viewer from the captured intent checks that it pages exactly the single
        // image it was given.
        ScreenShotsActivity_ screen = Robolectric.buildActivity(ScreenShotsActivity_.class, viewer).setup().get();
        ViewPager pager = screen.findViewById(R.id.full_screen_pager);
        assertEquals(1, pager.getAdapter().getCount());
        // The image URL is absolute: the back-end base followed by /files/news-102.png.
        assertEquals(base + "/files/news-102.png", viewer.getStringArrayListExtra("imageUrls").get(0));
    }

    @Test
    public void searchPostsTheKeywordsAndOpensAHit() throws Exception {
        SearchActivity_ search = search("الأجور");
        WebRecyclerView list = search.findViewById(R.id.wlv_search);
        await("search hits", () -> list.getLoadedCount() > 0);

        // The search returns two hits, 107 before 101.
        assertEquals("[107, 101]", ids(list).toString());
        assertEquals(107, clickFirstRow(search, list).getIntExtra("mNewsID", 0));
    }

    @Test
    public void searchingAgainBeforeTheReplyShowsTheNewHits() throws Exception {
        // The first search, for zzzz, has no hits. Replies are then held back, so it cannot be
        // answered before the second search is sent.
        Intent opened = searchIntent("zzzz");
        CountDownLatch replies = StandInApp.holdReplies();
        SearchActivity_ search;
        try {
            search = Robolectric.buildActivity(SearchActivity_.class, opened).setup().get();
            EditText query = search.findViewById(R.id.et_search);
            query.setText("الأجور");
            // The keyboard's search action starts the second search while the first is still
            // unanswered.
            query.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        } finally {
            // The held replies are released even if setup throws, so later tests are not left
            // waiting.
            StandInApp.sendHeldReplies(replies);
        }
        WebRecyclerView list = search.findViewById(R.id.wlv_search);
        await("search hits", () -> list.getLoadedCount() > 0);
        // Only the hits of the later search may show, not the empty result of zzzz.
        assertEquals("[107, 101]", ids(list).toString());
    }

    @Test
    public void searchWithoutHitsShowsTheEmptyView() throws Exception {
        SearchActivity_ search = search("zzzz");
        // RV_title is the list's empty view, and it carries the no-data text.
        View empty = search.findViewById(R.id.RV_title);
        await("empty view", () -> empty.isShown());
        assertEquals(0, ((WebRecyclerView) search.findViewById(R.id.wlv_search)).getLoadedCount());
        assertEquals(search.getString(R.string.no_data_to_show), ((TextView) empty).getText().toString());
    }
}
