/*
 * Routes an incoming VIEW link to a screen of the app. onCreate takes the text after the last
 * slash of the link as a numeric id and stores it in contentId. A missing or non-positive id sends
 * the link to a list screen, and a positive one to a details screen; in both cases the screen is
 * chosen by a keyword found in the full link text. Each open method starts its target from the
 * application context and then finishes this activity. The gallery path may instead fetch the item
 * and leave closing to NewsByIdCallback, and a link with no matching keyword shows a warning whose
 * runnable finishes the activity.
 */
package com.app.worker_culture.deeplinking;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.app.worker_culture.R;
import com.app.worker_culture.Utils.CommonUtils;
import com.app.worker_culture.api.controllers.NewsController;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.setup.ApiClient;
import com.app.worker_culture.db.tables.TMedia;
import com.app.worker_culture.modules.Documents.DocumentsLibraryActivity_;
import com.app.worker_culture.modules.EventDetails.NewEventDetails.NewEventDetailsActivity_;
import com.app.worker_culture.modules.Home.visuallibrary.video.YouTubePlayerActivity_;
import com.app.worker_culture.modules.Home.workerRights.Details.RightsActivity_;
import com.app.worker_culture.modules.News.NewsDetails.NewsDetailsActivity_;
import com.app.worker_culture.modules.News.NewsList.NewsListActivity_;
import com.app.worker_culture.modules.Qustionaire.QuestionList.QustionaierListActivity_;
import com.app.worker_culture.modules.ViewImageAlbum.ScreenShotsActivity_;
import com.app.worker_culture.modules.WebView.WebViewActivity_;
import com.app.worker_culture.modules.base.BaseSpiceActivity;
import com.app.worker_culture.modules.login.WebViewActivity;
import com.app.worker_culture.modules.login.WebViewLoginActivity_;

import java.util.ArrayList;

public class DeepLinkingActivity extends BaseSpiceActivity {

    /**
     * Set once in onCreate before any open method runs; the details methods and openGallery read
     * it, and 0 marks a link without a usable id.
     */
    int contentId = 0;

    /**
     * The request runs on the spice manager of WorkerApplication's current screen; its reply goes
     * to NewsByIdCallback, which opens the media and finishes this activity.
     */
    private void loadNewsById(int id) {
        ApiClient.getService(NewsController.class).getNewsById(WorkerApplication.getCurrentScreen().getSpiceManager(), id, new NewsByIdCallback(this));
    }

    /**
     * Opens the news list screen, then closes this activity.
     */
    private void openNewsList() {
        // FLAG_ACTIVITY_NEW_TASK is needed because the start uses the application context rather
        // than an Activity; every open method here passes the same flags.
        NewsListActivity_.intent(getApplicationContext())
                .flags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .start();
        finish();
    }

    private void openSurveyList() {
        QustionaierListActivity_.intentBuilder(getApplicationContext())
                .flags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .start();
        finish();
    }


    private void openLaborAdvisorLogin() {
        WebViewLoginActivity_.builder(getApplicationContext())
                .flags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .setUrl(WebViewActivity.ADD_ADVISOR_PATH).start();
        finish();
    }

    private void openDocumentsLibrary() {
        DocumentsLibraryActivity_.intentBuilder(getApplicationContext())
                .flags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .start();
        finish();
    }

    private void openNewsDetails() {
        NewsDetailsActivity_.intentBuilder(getApplicationContext())
                .flags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .withNewsId(contentId)
                .start();
        finish();
    }

    private void openEventDetails() {
        NewEventDetailsActivity_.newIntentBuilder(getApplicationContext())
                .flags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .eventId(contentId)
                .start();
        finish();
    }

    private void openRightsDetails() {
        RightsActivity_.intentBuilder(getApplicationContext())
                .flags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .withMediaId(contentId)
                .start();
        finish();
    }

    private void openGallery() {
        // The local table is checked first; only when no row exists for contentId is the item
        // fetched by id, and the early return skips finish so the activity stays up until the
        // callback.
        TMedia tMedia = TMedia.getByID(contentId);
        if (tMedia == null) {
            loadNewsById(contentId);
            return;
        }

        // An image wins over a URL: a row with both opens the single-image viewer at page 0, and
        // the URL goes through CommonUtils.getYoutubeIdFromUrl only when the image is empty.
        if (!TextUtils.isEmpty(tMedia.getImage())) {
            ArrayList<String> list = new ArrayList<>();
            list.add(tMedia.getImage());
            ScreenShotsActivity_.intentBuilder(getApplicationContext())
                    .flags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    .withImageUrls(list)
                    .withPagerPosition(0)
                    .start();
        } else if (!TextUtils.isEmpty(tMedia.getUrl())) {
            YouTubePlayerActivity_.intentBuilder(getApplicationContext())
                    .flags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    .videoId(CommonUtils.getYoutubeIdFromUrl(tMedia.getUrl())).start();
        } else {
            // With neither an image nor a URL no screen starts, and returning here skips finish,
            // so the activity stays on screen.
            return;
        }
        finish();
    }

    private void openSurveyDetails() {
        WebViewActivity_.intentBuilder(getApplicationContext())
                .flags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .withMid(contentId)
                .start();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deep_link);
        Intent intent = getIntent();
        String action = intent.getAction();
        // Any other action starts nothing and leaves this activity open.
        if (action.equals(Intent.ACTION_VIEW)) {
            Uri uri = intent.getData();
            // Example: a link ending "/news/42" gives "42", and one ending "/news/" gives "".
            String contentUrl = uri.toString().substring(uri.toString().lastIndexOf("/") + 1);

            try {
                // A non-numeric tail such as "news" or "" throws NumberFormatException and falls
                // back to 0; "-5" parses and is then handled like 0 by the check below.
                contentId = Integer.parseInt(contentUrl);
            } catch (Exception ex) {
                contentId = 0;
            }

            // The keyword tests run on the whole link text, host included, and the first match
            // wins, so a link with both "media" and "news" opens the documents library.
            if (contentId <= 0) {
                //No valid content id in the link, so open the matching list screen
                if (uri.toString().contains("media")) {
                    openDocumentsLibrary();
                } else if (uri.toString().contains("labor_advisor")) {
                    openLaborAdvisorLogin();
                } else if (uri.toString().contains("news")) {
                    openNewsList();
                } else if (uri.toString().contains("survey")) {
                    openSurveyList();
                } else {
                    // The FinishActivityRunnable handed to showMessage is what finishes this
                    // activity on this path, since no screen is started.
                    WorkerApplication.showMessage(getString(R.string.no_data_exist), new FinishActivityRunnable(this), SweetAlertDialog.WARNING_TYPE);
                }
            } else {
                //Open the matching details screen
                if (uri.toString().contains("news")) {
                    openNewsDetails();
                } else if (uri.toString().contains("event")) {
                    openEventDetails();
                } else if (uri.toString().contains("labor-education")) {
                    openRightsDetails();
                } else if (uri.toString().contains("gallery")) {
                    // "gallery" is tested after "news", "event" and "labor-education", so a link
                    // that also holds one of those never reaches openGallery.
                    openGallery();
                } else if (uri.toString().contains("survey")) {
                    openSurveyDetails();
                } else {
                    WorkerApplication.showMessage(getString(R.string.no_data_exist), new FinishActivityRunnable(this), SweetAlertDialog.WARNING_TYPE);
                }
            }
        }
    }
}
