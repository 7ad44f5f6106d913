/*
 * Robolectric tests for a signed-in user's favourites, checking both the app's screens and what
 * the back-end holds. Each test instance makes a random token and logs in with it. backEnd then
 * reads or changes the same user's favourites over HTTP, sending that token as a bearer, so tests
 * never share items. Question details screens are built directly from an id, and their star is
 * read through the drawable resource it was created from. tapTogether holds the back-end's replies
 * while several stars are clicked, so requests that are in flight together can be checked.
 */
package com.app.worker_culture.modules.favorite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.app.worker_culture.R;
import com.app.worker_culture.modules.Home.HomeActivity_;
import com.app.worker_culture.db.tables.TQuastions;
import com.app.worker_culture.modules.common.Details.QuestionDetailsActivity_;
import com.app.worker_culture.StandInApp;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;

/** Favourites added from a details screen, listed, opened and removed, for a signed-in user. */
@RunWith(RobolectricTestRunner.class)
public class FavoriteTest {
    /**
     * JUnit 4 makes one instance per test method, so every test signs in as a distinct user with
     * its own favourites.
     */
    private final String token = UUID.randomUUID().toString().replace("-", "");

    /**
     * Set once in the static BeforeClass method from StandInApp.start and shared by all tests as
     * the back-end's base URL.
     */
    private static String base;

    @BeforeClass
    public static void pointAtStandIn() throws Exception {
        base = StandInApp.start();
    }

    /** Signed in as the portal's login page leaves it: a SESS cookie for the portal. */
    @Before
    public void signIn() {
        StandInApp.bindSpiceService();
        StandInApp.logIn(token);
    }

    @After
    public void awaitWork() throws Exception {
        StandInApp.awaitWork();
    }

    /** The signed-in user's favourites as the back-end holds them after a list/add/remove. */
    private String backEnd(String type, int nid) throws Exception {
        // type selects the action and nid the item; list calls pass 0. For example, backEnd("add",
        // 301) requests base + "/edulabors_api/get-favorite?_format=json&type=add&nid=301".
        HttpURLConnection c = (HttpURLConnection) new URL(base + "/edulabors_api/get-favorite?_format=json&type="
                + type + "&nid=" + nid).openConnection();
        c.setRequestProperty("Authorization", "Bearer " + token);
        // Reading the stream sends the request; the whole JSON reply comes back as text for
        // substring checks.
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    private static View awaitRow(FavoriteActivity_ list) throws Exception {
        // Rows appear only after the list request returns, so this waits for a view with id row
        // and then returns the first one found.
        StandInApp.await("favourite row shown", () -> list.findViewById(R.id.row) != null);
        return list.findViewById(R.id.row);
    }

    /** The news details star is tested in NewsJobsTest; here a question's star, then the list opens it. */
    @Test
    public void addedFromQuestionDetailsShowsInTheListAndOpens() throws Exception {
        HomeActivity_ home = StandInApp.startHome();
        // Question 302 must be in the local table before its details screen is built from that id.
        StandInApp.await("offline data stored", () -> TQuastions.getByID(302) != null);
        QuestionDetailsActivity_ question = Robolectric.buildActivity(QuestionDetailsActivity_.class,
                QuestionDetailsActivity_.intentBuilder(home).withMid(302).get()).setup().get();
        ImageButton star = question.findViewById(R.id.ib_favorite);
        star.performClick();
        // The star has no checked state to read, so its filled look is recognised by the resource
        // id of its drawable.
        StandInApp.await("star filled", () -> shadowOf(star.getDrawable()).getCreatedFromResId() == R.drawable.ic_favorite_star_green_fill);

        FavoriteActivity_ list = StandInApp.openFromDrawer(home, R.string.favorite, FavoriteActivity_.class);
        View row = awaitRow(list);
        assertEquals(TQuastions.getByID(302).getTitle(), ((TextView) row.findViewById(R.id.tvTitle)).getText().toString());
        // The row's imgDocs view must be visible for this question item.
        assertTrue(row.findViewById(R.id.imgDocs).isShown());

        row.performClick();
        // The row click must start question details with mid 302, the item starred above.
        Intent opened = shadowOf(list).getNextStartedActivity();
        assertEquals(QuestionDetailsActivity_.class.getName(), opened.getComponent().getClassName());
        assertEquals(302, opened.getIntExtra("mid", 0));
    }

    /**
     * Applies the same drawable check as the first test, so the concurrent test can poll both
     * stars.
     */
    private static boolean filled(ImageButton star) {
        return shadowOf(star.getDrawable()).getCreatedFromResId() == R.drawable.ic_favorite_star_green_fill;
    }

    private static void tapTogether(ImageButton[] stars) throws InterruptedException {
        // holdReplies makes the back-end keep its replies until sendHeldReplies; the finally block
        // releases them even if a click throws, so later requests are not left waiting.
        CountDownLatch replies = StandInApp.holdReplies();
        try {
            for (ImageButton star : stars) star.performClick();
        } finally {
            StandInApp.sendHeldReplies(replies);
        }
    }

    /** Two details screens' stars tapped before either reply: each item is added, then removed, on its own. */
    @Test
    public void starsTappedTogetherEachReachTheBackEnd() throws Exception {
        HomeActivity_ home = StandInApp.startHome();
        StandInApp.await("offline data stored", () -> TQuastions.getByID(302) != null);
        ImageButton[] stars = new ImageButton[2];
        // Builds details screens for ids 301 and 302 (301 + i) and keeps only their star buttons.
        for (int i = 0; i < 2; i++)
            stars[i] = Robolectric.buildActivity(QuestionDetailsActivity_.class,
                    QuestionDetailsActivity_.intentBuilder(home).withMid(301 + i).get()).setup().get().findViewById(R.id.ib_favorite);
        tapTogether(stars);
        StandInApp.await("stars filled", () -> filled(stars[0]) && filled(stars[1]));
        String list = backEnd("list", 0);
        // Passing list as the message prints the back-end reply when either id is missing.
        assertTrue(list, list.contains("\"id\":301") && list.contains("\"id\":302"));

        // A second joint tap on the filled stars removes both items, again with both requests sent
        // before any reply.
        tapTogether(stars);
        StandInApp.await("stars emptied", () -> !filled(stars[0]) && !filled(stars[1]));
        // An empty contents array shows that both removals reached the back-end.
        assertTrue(backEnd("list", 0).contains("\"contents\":[]"));
    }

    @Test
    public void starOnARowRemovesIt() throws Exception {
        // Adds item 301 straight through the back-end, so the list opens with one row without any
        // details screen.
        backEnd("add", 301);
        FavoriteActivity_ list = StandInApp.openFromDrawer(StandInApp.startHome(), R.string.favorite, FavoriteActivity_.class);
        awaitRow(list).findViewById(R.id.ib_favorite).performClick();

        // Waits for both the adapter data and the row view to be gone, since the data can empty
        // before the view is redrawn.
        StandInApp.await("row gone", () -> list.favorites.isEmpty() && list.findViewById(R.id.row) == null);
        assertTrue(backEnd("list", 0).contains("\"contents\":[]"));
    }

    @Test
    public void emptyListStopsLoading() throws Exception {
        FavoriteActivity_ list = StandInApp.openFromDrawer(StandInApp.startHome(), R.string.favorite, FavoriteActivity_.class);
        // With no favourites there is no row to wait on, so the progress bar turning GONE marks
        // the end of loading.
        StandInApp.await("loading ended", () -> list.progressBar.getVisibility() == View.GONE);
        assertTrue(list.favorites.isEmpty());
    }
}
