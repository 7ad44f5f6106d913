/*
 * Shows a page in a web view under a title bar, either from a URL and title given up front or,
 * when a news id is set, from a news item fetched over the network. For surveys it reads the local
 * survey record to drive the favorite button, whose add or remove requests go to callbacks that
 * update the star and the record. A subclass fills the fields from extras and view lookups before
 * afterViews runs.
 */
package com.app.worker_culture.modules.WebView;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;

import com.app.worker_culture.R;
import com.app.worker_culture.Utils.CommonUtils;
import com.app.worker_culture.api.controllers.FavoriteController;
import com.app.worker_culture.api.controllers.NewsController;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.db.tables.TFavorite;
import com.app.worker_culture.db.tables.TQustineer;
import com.app.worker_culture.modules.base.BaseSpiceActivity;
import com.app.worker_culture.modules.login.WebViewActivity;
import com.app.worker_culture.setup.ApiClient;

public class WebViewActivityBase extends BaseSpiceActivity {

    String title, url;
    int mid, surveyId;
    boolean isSurvey;
    TextView titleView;
    WebView webView;
    ImageButton shareButton, favoriteButton;
    TQustineer survey;

    public void afterViews() {
        WorkerApplication.setStatusBar(R.color.dark_icons_status_bar);
        // A non-zero mid takes precedence: the survey branch and the URL load are skipped, and
        // NewsLoadCallback fills in the title and the page later. For example, mid 5 with surveyId
        // 3 loads only news item 5.
        if (mid != 0) {
            loadNews();
            return;
        }
        if (surveyId != 0)
            survey = TQustineer.getByID(surveyId);
        // The favorite and share buttons change visibility only when a local survey exists and
        // parseSessionCookie returns true for the base URL; otherwise they keep their layout
        // visibility.
        if (survey != null && WorkerApplication.parseSessionCookie(WebViewActivity.BASE_URL)) {
            favoriteButton.setVisibility(View.VISIBLE);
            shareButton.setVisibility(isSurvey ? View.VISIBLE : View.GONE);
            if (survey.getBookmarked().equalsIgnoreCase(TFavorite.TYPE.TRUE.getValue()))
                favoriteButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_favorite_star_green_fill));
        }
        titleView.setText(title);
        webView.loadUrl(url);

    }

    private void loadNews() {
        ApiClient.getService(NewsController.class).getNewsById(WorkerApplication.getCurrentScreen().getSpiceManager(),
                mid, new NewsLoadCallback(this));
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
        // Chooses the request from the cached bookmark value; the callbacks update that value on
        // success, so successive successful taps alternate between add and remove.
        if (survey.getBookmarked().equalsIgnoreCase(TFavorite.TYPE.TRUE.getValue()))
            removeFromFavorites(survey.getId());
        else
            addToFavorites(survey.getId());
    }


    private void addToFavorites(int id) {
        // The dialog shown here is hidden by FavoriteAddCallback in each of its three outcomes.
        showProgressDialog("");
        ApiClient.getService(FavoriteController.class)
                .addFavorite(
                        WorkerApplication.getCurrentScreen().getSpiceManager(),
                        WorkerApplication.prefs.getAccessToken().get(),
                        String.valueOf(id), new FavoriteAddCallback(this));
    }

    private void removeFromFavorites(int id) {
        showProgressDialog("");
        ApiClient.getService(FavoriteController.class)
                .removeFavorite(
                        WorkerApplication.getCurrentScreen().getSpiceManager(),
                        WorkerApplication.prefs.getAccessToken().get(),
                        String.valueOf(id), new FavoriteRemoveCallback(this));
    }

    void shareSurvey() {
        CommonUtils.share(this, "https://portal.example/" + WorkerApplication.getLanguage(WorkerApplication.getCurrentScreen()) +
                getResources().getString(R.string.surveys_prefix) + "/" + surveyId);
    }
}
