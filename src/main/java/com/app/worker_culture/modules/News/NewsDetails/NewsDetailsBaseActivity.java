/*
 * Shows one news item and lets the user share it, open its image and star it. afterViews first
 * reads the stored record for newsId. When there is none it requests the item remotely, and
 * NewsFetchCallback hands the reply to bindConstants, which builds a minimal news record and fills
 * the views. toggleFavorite picks addFavorite or removeFavorite from that record's bookmark flag,
 * and their callbacks update the star icon and the flag. The NewsDetailsActivity_ subclass fills
 * the view fields before afterViews runs.
 */
package com.app.worker_culture.modules.News.NewsDetails;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.app.ShareCompat;

import com.app.worker_culture.R;
import com.app.worker_culture.Utils.CommonUtils;
import com.app.worker_culture.api.controllers.FavoriteController;
import com.app.worker_culture.api.controllers.NewsController;
import com.app.worker_culture.app.DateFormats;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.db.tables.TConstants;
import com.app.worker_culture.db.tables.TFavorite;
import com.app.worker_culture.db.tables.TNews;
import com.app.worker_culture.modules.ViewImageAlbum.ScreenShotsActivity_;
import com.app.worker_culture.modules.base.BaseSpiceActivity;
import com.app.worker_culture.modules.login.WebViewActivity;
import com.app.worker_culture.setup.ApiClient;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;

public class NewsDetailsBaseActivity extends BaseSpiceActivity {

    // module id
    int moduleId;

    // news id
    int newsId;

    // record
    TNews news;

    // views
    SimpleDraweeView imageView;
    TextView titleView, dateView;
    WebView webView;
    ProgressBar progressBar;
    ImageButton favoriteButton;

    void bindConstants(TConstants c) {

        // A null reply leaves the progress bar showing and news unset, so toggleFavorite does
        // nothing.
        if (c == null)
            return;

        // The reply has no bookmark flag, so the star starts empty and its first tap adds.
        news = new TNews();
        news.setId(newsId);
        news.setImage(c.getImage());
        news.setBookmarked(TFavorite.TYPE.FALSE.getValue());

        // set elements

        progressBar.setVisibility(View.GONE);

        imageView.setImageURI(c.getImage());
        titleView.setText(c.getTitle());
        dateView.setText(CommonUtils.formatDate(c.getCreatednode(), DateFormats.longDate));

        // Title, date and image are still shown when the body is missing; only the web view stays
        // empty.
        if (c.getBody() == null)
            return;

        CommonUtils.loadHtml(webView, "#636363", "#F0F0F0", c.getBody());
    }

    private void bindNews(TNews n) {

        if (n == null)
            return;

        progressBar.setVisibility(View.GONE);

        // Only a TRUE flag changes the icon; any other value keeps the layout's default star.
        if (n.getBookmarked().equalsIgnoreCase(TFavorite.TYPE.TRUE.getValue())){

            favoriteButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_favorite_star_white_fill));
        }

        imageView.setImageURI(n.getImage());
        titleView.setText(n.getTitle());
        dateView.setText(CommonUtils.formatDate(n.getCreatednode(), DateFormats.longDate));

        if (n.getBody() == null)
            return;

        CommonUtils.loadHtml(webView, "#636363", "#F0F0F0", n.getBody());
    }

    private void addFavorite(int nid) {

        showProgressDialog("");

        // The id is sent as a string (42 becomes "42") together with the access token read from
        // prefs. The current screen's spice manager runs the request.
        ApiClient.getService(FavoriteController.class)
                .addFavorite(WorkerApplication.getCurrentScreen().getSpiceManager(), WorkerApplication.prefs.getAccessToken().get(), "" + nid, new AddFavoriteCallback(this));

    }

    private void removeFavorite(int nid) {

        showProgressDialog("");

        // Same request shape as addFavorite; RemoveFavoriteCallback resets the star.
        ApiClient.getService(FavoriteController.class)
                .removeFavorite(WorkerApplication.getCurrentScreen().getSpiceManager(), WorkerApplication.prefs.getAccessToken().get(), "" + nid, new RemoveFavoriteCallback(this));

    }

    private void loadNewsRemote() {

        // No progress dialog is shown here. The progress bar in the layout stays visible until
        // bindConstants hides it.
        ApiClient.getService(NewsController.class)
                .getNewsById(WorkerApplication.getCurrentScreen().getSpiceManager(), newsId, new NewsFetchCallback(this));
    }


    public void afterViews() {

        // The star is shown only when parseSessionCookie returns true for the login base URL.
        favoriteButton.setVisibility(WorkerApplication.parseSessionCookie(WebViewActivity.BASE_URL) ? View.VISIBLE : View.GONE);

        // db
        news = TNews.getByID(newsId);

        // A remote load goes to bindConstants, which sets news for toggleFavorite and
        // openImageViewer.
        if (news == null) {
            loadNewsRemote();
        } else {
            bindNews(news);
        }

    }

    public void shareNews() {

        // Shares plain text built by CommonUtils.buildUrl from the "news" segment and the id as a
        // string.
        ShareCompat.IntentBuilder.from(this)
                .setType("text/plain")
                .setChooserTitle((CharSequence) "Share URL")
                .setText(CommonUtils.buildUrl(this, "news", newsId + ""))
                .startChooser();


    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // On Lollipop and later the status bar is made transparent and drawn by the window; older
        // versions get a translucent bar instead. These flags are set before super.onCreate. The
        // layout flags set after it let the content extend under the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            getWindow().setStatusBarColor(Color.TRANSPARENT);

        } else getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        super.onCreate(savedInstanceState);

        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }


    /**
     * Removes the favorite when the record is marked bookmarked, otherwise adds it. Does nothing
     * until news is set.
     */
    public void toggleFavorite() {

        if (news == null)
            return;

        if (news.getBookmarked().equalsIgnoreCase(TFavorite.TYPE.TRUE.getValue())) {

            removeFavorite(news.getId().intValue());

        } else addFavorite(news.getId().intValue());

    }

    /**
     * Routes through onBackPressed, so the button and the system back key end the same way.
     */
    public void goBack() {
        // back
        onBackPressed();
    }

    void openImageViewer() {

        // The viewer receives a one-item list holding the news image and starts at page 0.
        ArrayList<String> lstString = new ArrayList<>();
        lstString.add(news.getImage());
        ScreenShotsActivity_.intentBuilder(this).withImageUrls(lstString).withPagerPosition(0).start();

    }

    /**
     * on image clicked
     */
    void onImageClicked() {

        openImageViewer();

    }


}
