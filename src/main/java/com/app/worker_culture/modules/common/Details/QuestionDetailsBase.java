/*
 * Shows one FAQ entry and its bookmark state. afterViews looks the id up in the local TQuastions
 * table and renders it with showQuestion. When the entry is absent, it asks the server through
 * loadNews, and NewsCallback renders the reply with showNews. toggleFavorite sends an add or
 * remove request, and the two favorite callbacks hide the progress dialog and update the star and
 * the question's flag.
 */
package com.app.worker_culture.modules.common.Details;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.app.worker_culture.R;
import com.app.worker_culture.api.controllers.FavoriteController;
import com.app.worker_culture.api.controllers.NewsController;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.db.tables.TConstants;
import com.app.worker_culture.db.tables.TFavorite;
import com.app.worker_culture.db.tables.TQuastions;
import com.app.worker_culture.modules.base.BaseSpiceActivity;
import com.app.worker_culture.setup.ApiClient;
import com.app.worker_culture.Utils.CommonUtils;

public class QuestionDetailsBase extends BaseSpiceActivity {

    public static final String MID_ARG = "mid";
    /**
     * Set from the mid extra before afterViews runs; used both as the local lookup key and as the
     * server news id.
     */
    int questionId;
    /**
     * Stays null when the entry came from the server, so toggleFavorite then does nothing.
     */
    TQuastions question;
    TextView titleView;
    WebView bodyView;
    ProgressBar progressBar;
    ImageButton favoriteButton;

    private void addFavorite(int questionId) {
        showProgressDialog("");
        // The request carries the stored access token and the id as a string, and runs on the
        // current screen's SpiceManager.
        ApiClient.getService(FavoriteController.class).addFavorite(
                WorkerApplication.getCurrentScreen().getSpiceManager()
                , WorkerApplication.prefs.getAccessToken().get(), String.valueOf(questionId), new AddFavoriteCallback(this));
    }

    private void removeFavorite(int questionId) {
        showProgressDialog("");
        ApiClient.getService(FavoriteController.class).removeFavorite(
                WorkerApplication.getCurrentScreen().getSpiceManager()
                , WorkerApplication.prefs.getAccessToken().get(), String.valueOf(questionId), new RemoveFavoriteCallback(this));
    }

    private void loadNews() {
        ApiClient.getService(NewsController.class).getNewsById(WorkerApplication.getCurrentScreen().getSpiceManager(), questionId, new NewsCallback(this));
    }

    void showNews(TConstants news) {
        // A null entry leaves the progress bar and the views untouched.
        if (news == null) {
            return;
        }
        progressBar.setVisibility(View.GONE);

        titleView.setText(news.getTitle());
        CommonUtils.loadHtml(bodyView, "#636363", "#F4F4F4", news.getBody());
    }

    void showQuestion(TQuastions question) {
        if (question == null) {
            return;
        }
        // Only a bookmarked flag changes the icon; otherwise the layout's default star image
        // stays.
        if (question.getBookmarked().equalsIgnoreCase(TFavorite.TYPE.TRUE.getValue())) {
            favoriteButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_favorite_star_green_fill));
        }
        titleView.setText(question.getTitle());
        CommonUtils.loadHtml(bodyView, "#636363", "#F4F4F4", question.getBody());
        progressBar.setVisibility(View.GONE);
    }

    public void afterViews() {
        WorkerApplication.setStatusBar(R.color.dark_icons_status_bar);
        // The star is hidden for signed-out users, since its add and remove requests send the
        // stored access token.
        favoriteButton.setVisibility(WorkerApplication.prefs.isLoggedIn().get() ? View.VISIBLE : View.GONE);
        if (question == null) {
            this.question = TQuastions.getByID(questionId);
        }
        // Not cached locally: fetch it from the server
        if (question == null) {
            loadNews();
        } else {
            showQuestion(question);
        }
    }

    public void goBack() {
        onBackPressed();
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    public void toggleFavorite() {
        if (question == null) {
            return;
        }
        // The flag is compared case-insensitively with the value of TFavorite.TYPE.TRUE; any other
        // value counts as not bookmarked and leads to addFavorite.
        if (question.getBookmarked()
                .equalsIgnoreCase(TFavorite.TYPE.TRUE.getValue())) {
            removeFavorite(question.getId());
        } else {
            addFavorite(question.getId());

        }
    }
}
