/*
 * Robolectric tests that walk from the drawer to a list screen and then to a detail screen. One
 * route goes from Knowledge to the common questions list to a question's details; the other goes
 * from Services to the questionnaires list to a survey shown in a web view. Every test signs in
 * and binds the spice service before it runs, and drains pending work after. Each test first waits
 * until the stored rows it needs exist, so the expected title and body can be read from the
 * database. Each hop clicks a view, takes the intent Robolectric recorded, and builds the next
 * activity from it.
 */
package com.app.worker_culture.modules.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.app.worker_culture.R;
import com.app.worker_culture.StandInApp;
import com.app.worker_culture.db.tables.TQuastions;
import com.app.worker_culture.db.tables.TQustineer;
import com.app.worker_culture.modules.Home.HomeActivity_;
import com.app.worker_culture.modules.Qustionaire.QuestionList.QuestionItemView;
import com.app.worker_culture.modules.WebView.WebViewActivity_;
import com.app.worker_culture.modules.common.Details.QuestionDetailsActivity_;
import com.app.worker_culture.modules.menu.Know.KnowledgeActivity_;
import com.app.worker_culture.modules.services.ServicesActivity_;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.function.Predicate;

/**
 * Knowledge → common questions → a question's details, and Services → questionnaires → a survey
 * in the web view, for a signed-in user against the stand-in back-end.
 */
@RunWith(RobolectricTestRunner.class)
public class QuestionsAndSurveysTest {

    /**
     * Base URL from StandInApp.start, used to check the survey's full address.
     */
    private static String base;

    @BeforeClass
    public static void pointAtBackend() throws Exception {
        base = StandInApp.start();
    }

    @Before
    public void signInAndBindSpiceService() {
        // Both tests run signed in, and both detail screens are expected to show the favourite
        // button.
        StandInApp.logIn("t0k3n");
        StandInApp.bindSpiceService();
    }

    @After
    public void awaitWork() throws Exception {
        StandInApp.awaitWork();
    }

    /**
     * Depth-first search that returns the first view, v included, for which wanted is true, or
     * null. The loop condition ends at once for views that are not groups.
     */
    private static View find(View v, Predicate<View> wanted) {
        if (wanted.test(v)) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), wanted);
            if (found != null) return found;
        }
        return null;
    }

    /** Clicks view id of from, starts the list screen that starts, and waits for the row that matches. */
    @SuppressWarnings("unchecked")
    private static View openListAndFindRow(Activity from, int id, Predicate<View> wanted) throws Exception {
        from.findViewById(id).performClick();
        Intent next = shadowOf(from).getNextStartedActivity();
        // The list screen's class is read from the intent, so one helper serves both the questions
        // list and the survey list; the cast is unchecked, hence the suppression.
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
        Activity list = Robolectric.buildActivity(screen, next).setup().get();
        // Rows appear only after data loads, so the search is repeated until it matches; it then
        // runs once more to return the view.
        StandInApp.await("row listed", () -> find(list.getWindow().getDecorView(), wanted) != null);
        return find(list.getWindow().getDecorView(), wanted);
    }

    private static Activity openRow(View row, Class<? extends Activity> expected) {
        row.performClick();
        // The row's context is the list activity, and that activity's shadow recorded the start.
        Intent next = shadowOf((Activity) row.getContext()).getNextStartedActivity();
        // This fails early if the row opens a screen other than the one expected.
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    @Test
    public void commonQuestionOpensItsAnswer() throws Exception {
        HomeActivity_ home = StandInApp.startHome();
        // The question's title and body are read from stored row 302, so the test waits for that
        // row first.
        StandInApp.await("offline data stored", () -> TQuastions.getByID(302) != null);
        Activity knowledge = StandInApp.openFromDrawer(home, R.string.knowledge, KnowledgeActivity_.class);
        // The row is matched by its question's id, not by text, and rows whose question is not yet
        // bound are skipped.
        View row = openListAndFindRow(knowledge, R.id.ll_FAQ,
                v -> v instanceof QuestionRowView && ((QuestionRowView) v).question != null && ((QuestionRowView) v).question.getId() == 302);

        Activity details = openRow(row, QuestionDetailsActivity_.class);
        TQuastions question = TQuastions.getByID(302);
        assertEquals(question.getTitle(), ((TextView) details.findViewById(R.id.tvTitle)).getText().toString());
        // The body reaches the web view through loadDataWithBaseURL, so the check is containment
        // rather than equality.
        assertTrue(shadowOf((WebView) details.findViewById(R.id.wv_details)).getLastLoadDataWithBaseURL().data.contains(question.getBody()));
        assertEquals(View.VISIBLE, details.findViewById(R.id.ib_favorite).getVisibility());
    }

    @Test
    public void questionnaireOpensTheSurveyInTheWebView() throws Exception {
        HomeActivity_ home = StandInApp.startHome();
        StandInApp.await("offline data stored", () -> TQustineer.getByID(601) != null);
        String title = TQustineer.getByID(601).getTitle();
        Activity services = StandInApp.openFromDrawer(home, R.string.services_st, ServicesActivity_.class);
        // Survey rows are matched by their shown title, which is read from stored questionnaire
        // 601.
        View row = openListAndFindRow(services, R.id.ll_survey,
                v -> v instanceof QuestionItemView && title.equals(((TextView) v.findViewById(R.id.tv_title)).getText().toString()));

        Activity survey = openRow(row, WebViewActivity_.class);
        // The survey opens as the back-end page for node 601 under ar, with mode=white.
        assertEquals(base + "/ar/node/601?mode=white", shadowOf((WebView) survey.findViewById(R.id.wv_details)).getLastLoadedUrl());
        assertEquals(survey.getString(R.string.survey_details), ((TextView) survey.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.VISIBLE, survey.findViewById(R.id.ib_favorite).getVisibility());
        assertEquals(View.VISIBLE, survey.findViewById(R.id.ib_share).getVisibility());
    }
}
