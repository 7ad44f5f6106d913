/*
 * Robolectric tests of a worker right's details screen, reached from the rights tab while signed
 * in. They check the title, body, question and media lists, expanding a question, opening an image
 * tile, and toggling the favourite star. openWageRight is the shared route for every test: it
 * binds the spice service and logs in before Home starts, so each test gets a fresh details
 * activity built from the intent that the row click records. Checks that depend on replies from
 * the back-end poll with StandInApp.await instead of asserting right away.
 */
package com.app.worker_culture.modules.Home.workerRights.Details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.worker_culture.R;
import com.app.worker_culture.StandInApp;
import com.app.worker_culture.modules.Home.HomeActivity_;
import com.app.worker_culture.modules.Home.workerRights.row_worker_rights_;
import com.app.worker_culture.modules.ViewImageAlbum.ScreenShotsActivity_;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A worker right opened from the rights tab of the running app (language "ar"), against
 * the stand-in back-end.
 */
@RunWith(RobolectricTestRunner.class)
public class RightsDetailsTest {

    @BeforeClass
    public static void standIn() throws Exception {
        StandInApp.start();
    }

    @After
    public void awaitWork() throws Exception {
        StandInApp.awaitWork();
    }

    /** Home (signed in) → rights tab → the row of right 201 → its details screen. */
    private static RightsActivity_ openWageRight() throws Exception {
        StandInApp.bindSpiceService();
        // The session is set before Home starts, so every screen built afterwards sees it.
        StandInApp.logIn("tester");
        HomeActivity_ home = StandInApp.startHome();
        home.findViewById(R.id.btn_2).performClick();
        // The wait is for exactly three rows, so a partly filled list cannot make the loop below
        // miss the wanted row.
        StandInApp.await("rights rows", () -> StandInApp.find(home.workerRightsFragment.getView(), row_worker_rights_.class).size() == 3);
        // The row is matched by its displayed title, and the click goes to its inner R.id.row
        // view.
        for (row_worker_rights_ row : StandInApp.find(home.workerRightsFragment.getView(), row_worker_rights_.class)) {
            if (((TextView) row.findViewById(R.id.tvTitle)).getText().toString().equals("الحق في الأجر"))
                row.findViewById(R.id.row).performClick();
        }
        Intent details = shadowOf(home).getNextStartedActivity();
        RightsActivity_ activity = Robolectric.buildActivity(RightsActivity_.class, details).setup().get();
        // Waiting for a non-empty title means the right's data has come back before the tests read
        // the screen.
        StandInApp.await("title", () -> activity.titleView.getText().length() > 0);
        return activity;
    }

    @Test
    public void rightShowsBodyQuestionsAndMediaThatOpens() throws Exception {
        RightsActivity_ activity = openWageRight();
        assertEquals("الحق في الأجر", activity.titleView.getText().toString());
        assertEquals("يدفع الأجر كاملا في موعده.", activity.bodyView.getText().toString().trim());
        // The right has two related questions and two media tiles.
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.rlv_rights)).getAdapter().getItemCount());
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.rlv_images)).getAdapter().getItemCount());

        // The first tile (image 401) loads its media by id, then opens the image viewer.
        row_related_images_ tile = StandInApp.find(activity.imagesRecycler, row_related_images_.class).get(0);
        // The tile is clicked only after fullMedia is set, because the viewer URL checked below
        // comes from that loaded media.
        StandInApp.await("tile media", () -> tile.fullMedia != null);
        assertEquals(View.GONE, tile.findViewById(R.id.imgVideo).getVisibility());
        tile.findViewById(R.id.row).performClick();
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertEquals(ScreenShotsActivity_.class.getName(), viewer.getComponent().getClassName());
        assertTrue(viewer.getStringArrayListExtra("imageUrls").get(0).endsWith("/files/image-401.png"));
    }

    @Test
    public void expandingAQuestionShowsItsAnswer() throws Exception {
        RightsActivity_ activity = openWageRight();
        StandInApp.await("questions", () -> !StandInApp.find(activity.rightsRecycler, row_rights_details_.class).isEmpty());
        row_rights_details_ question = StandInApp.find(activity.rightsRecycler, row_rights_details_.class).get(0);
        assertEquals("متى يستحق الأجر؟", question.titleView.getText().toString());

        question.findViewById(R.id.ll_rights).performClick();
        // The answer text is read only after the expandable layout reports that it is expanded.
        StandInApp.await("answer", () -> question.expandableLayout.isExpanded());
        assertEquals("في نهاية كل شهر.", question.detailsView.getText().toString().trim());
    }

    @Test
    public void favouriteAddThenRemove() throws Exception {
        RightsActivity_ activity = openWageRight();
        // These are the outline and filled star drawables that the button switches between.
        int outline = R.drawable.ic_favorite_star_geen, filled = R.drawable.ic_favorite_star_green_fill;

        activity.favoriteButton.performClick();
        // The comparison uses the resource id that the current drawable was created from, read
        // through its Robolectric shadow.
        StandInApp.await("star filled", () -> shadowOf(activity.favoriteButton.getDrawable()).getCreatedFromResId() == filled);

        // A second click on the same activity removes the favourite, and the outline star comes
        // back.
        activity.favoriteButton.performClick();
        StandInApp.await("star emptied", () -> shadowOf(activity.favoriteButton.getDrawable()).getCreatedFromResId() == outline);
    }
}
