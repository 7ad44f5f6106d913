/*
 * Shows one worker right. loadData looks the right up in the local table by rightId and draws it
 * with showRight; when it is missing, it asks the server and draws the reply through
 * NewsByIdListener and showConstants. Both drawing paths fill the faqs and relatedMedia lists that
 * setupFaqList and setupMediaList handed to the two adapters, and then they hide empty sections or
 * refresh the adapters. The star toggles the bookmark through addFavorite and removeFavorite,
 * whose listeners update the icon and the right's flag. The share button sends a portal link built
 * from the language and rightId.
 */
package com.app.worker_culture.modules.Home.workerRights.Details;

import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.worker_culture.R;
import com.app.worker_culture.Utils.CommonUtils;
import com.app.worker_culture.api.controllers.FavoriteController;
import com.app.worker_culture.api.controllers.NewsController;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.db.tables.DataItem;
import com.app.worker_culture.db.tables.TConstants;
import com.app.worker_culture.db.tables.TFavorite;
import com.app.worker_culture.db.tables.TMedia;
import com.app.worker_culture.db.tables.TWorkerRight;
import com.app.worker_culture.modules.base.BaseSpiceActivity;
import com.app.worker_culture.modules.login.WebViewActivity;
import com.app.worker_culture.setup.ApiClient;
import com.mellevia.recycleview.LinearLayoutManager;
import com.mellevia.recycleview.ReadyListAdapter;

import java.util.ArrayList;
import java.util.List;

public class RightsDetailsActivityBase extends BaseSpiceActivity {

    /**
     * Id of the right to show, copied from the "mid" extra; it is also used for the server request
     * and the share link.
     */
    int rightId;
    TextView titleView;
    TextView bodyView;
    /**
     * Assigned by loadData from the local table; the favorite listeners rewrite its bookmark flag,
     * which decides which way the next toggle goes.
     */
    TWorkerRight right;

    @SuppressWarnings("deprecation")
    void showConstants(TConstants tConstants) {
        // A null payload returns early and leaves the progress bar showing.
        if (tConstants == null) return;

        progressBar.setVisibility(View.GONE);

        // Appends to faqs, the same list faqAdapter holds, so the adapter sees the new items after
        // notifyDataSetChanged().
        faqs.addAll(tConstants.getFaqs());
        titleView.setText(tConstants.getTitle());
        if (tConstants.getRelated_media() != null)
            relatedMedia.addAll(tConstants.getRelated_media());
        // The body is replaced only when it is non-empty; an empty body leaves bodyView untouched.
        if (!TextUtils.isEmpty(tConstants.getBody())) {
            // On API 24 and later, compact mode with the block separator flags puts a single line
            // break after each paragraph, list, heading, div and blockquote; older releases use
            // the one-argument fromHtml.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                bodyView.setText(Html.fromHtml(tConstants.getBody(), Html.FROM_HTML_MODE_COMPACT | Html.FROM_HTML_SEPARATOR_LINE_BREAK_BLOCKQUOTE | Html.FROM_HTML_SEPARATOR_LINE_BREAK_DIV | Html.FROM_HTML_SEPARATOR_LINE_BREAK_HEADING | Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST | Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST_ITEM | Html.FROM_HTML_SEPARATOR_LINE_BREAK_PARAGRAPH));
            } else
                bodyView.setText(Html.fromHtml(tConstants.getBody()));
        }
        if (faqs==null || faqs.isEmpty())
            faqLabel.setVisibility(View.GONE);
        else
            faqAdapter.notifyDataSetChanged();
        // This checks the payload rather than relatedMedia, so the label hides only when this
        // response carried no related media.
        if (tConstants.getRelated_media()==null || tConstants.getRelated_media().isEmpty())
            mediaLabel.setVisibility(View.GONE);
        else
            mediaAdapter.notifyDataSetChanged();

    }

    private List<TMedia> relatedMedia;

    @SuppressWarnings("deprecation")
    private void showRight(TWorkerRight workerRight) {
        if (workerRight == null) return;
        progressBar.setVisibility(View.GONE);
        // Only the filled star is set here; any other flag keeps the layout's default icon.
        if (workerRight.getBookmarked().equalsIgnoreCase(TFavorite.TYPE.TRUE.getValue()))
            favoriteButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_favorite_star_green_fill));
        faqs.addAll(workerRight.getFaqs());
        titleView.setText(workerRight.getTitle());
        relatedMedia.addAll(workerRight.getRelated_media());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            bodyView.setText(Html.fromHtml(workerRight.getBody(), Html.FROM_HTML_MODE_COMPACT | Html.FROM_HTML_SEPARATOR_LINE_BREAK_BLOCKQUOTE | Html.FROM_HTML_SEPARATOR_LINE_BREAK_DIV | Html.FROM_HTML_SEPARATOR_LINE_BREAK_HEADING | Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST | Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST_ITEM | Html.FROM_HTML_SEPARATOR_LINE_BREAK_PARAGRAPH));
        } else
            bodyView.setText(Html.fromHtml(workerRight.getBody()));
        if (faqs==null || faqs.isEmpty())
            faqLabel.setVisibility(View.GONE);
        if (workerRight.getRelated_media()==null || workerRight.getRelated_media().isEmpty())
            mediaLabel.setVisibility(View.GONE);
        // Unlike showConstants, both adapters are refreshed whether or not their section was
        // hidden.
        faqAdapter.notifyDataSetChanged();
        mediaAdapter.notifyDataSetChanged();

    }

    /**
     * The id is sent as a decimal string, together with the stored access token and the current
     * screen's spice manager.
     */
    private void addFavorite(int newsId) {
        // Show progress dialog
        showProgressDialog("");
        FavoriteController favoriteController = ApiClient.getService(FavoriteController.class);
        favoriteController.addFavorite(WorkerApplication.getCurrentScreen().getSpiceManager(), WorkerApplication.prefs.getAccessToken().get(), newsId + "", new AddFavoriteListener(this));
    }

    /**
     * Same request shape as addFavorite; RemoveFavoriteListener hides the dialog.
     */
    private void removeFavorite(int newsId) {
        // Show progress dialog
        showProgressDialog("");
        FavoriteController favoriteController = ApiClient.getService(FavoriteController.class);
        favoriteController.removeFavorite(WorkerApplication.getCurrentScreen().getSpiceManager(), WorkerApplication.prefs.getAccessToken().get(), newsId + "", new RemoveFavoriteListener(this));
    }

    ProgressBar progressBar;
    TextView faqLabel;
    TextView mediaLabel;


    /**
     * New lists are created before the adapters are built, so each adapter holds the same list
     * that showRight or showConstants later fills; replacing a list after setup would leave its
     * adapter showing the old one.
     */
    private void loadData() {
        faqs = new ArrayList<>();
        relatedMedia = new ArrayList<>();
        setupFaqList();
        setupMediaList();
        WorkerApplication.setStatusBar(R.color.dark_icons_status_bar);

        // A local hit is shown at once; otherwise the server fetch runs and right stays null.
        right = TWorkerRight.getByID(rightId);
        if (right==null) {
            fetchNews();
        } else {
            showRight(right);
        }
    }

    private void fetchNews() {
        NewsController newsController = ApiClient.getService(NewsController.class);
        // The reply goes to NewsByIdListener, which calls showConstants on this activity.
        newsController.getNewsById(WorkerApplication.getCurrentScreen().getSpiceManager(), rightId, new NewsByIdListener(this));
    }

    void afterViews() {
        // The star is visible only when parseSessionCookie returns true for
        // WebViewActivity.BASE_URL; the click handler is attached either way.
        favoriteButton.setVisibility(WorkerApplication.parseSessionCookie(WebViewActivity.BASE_URL)?View.VISIBLE:View.GONE);
        loadData();

    }

    List<DataItem> faqs = new ArrayList<>();
    RecyclerView rightsRecycler;
    ReadyListAdapter faqAdapter;

    @SuppressWarnings("unchecked")
    void setupFaqList() {
        faqAdapter = new ReadyListAdapter<>();
        faqAdapter.setItems(faqs);
        faqAdapter.setLayoutId(R.layout.row_rights_details);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        rightsRecycler.setLayoutManager(layoutManager);
        rightsRecycler.setAdapter(faqAdapter);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // finish runs after the default back handling; goBack sends the screen's back button
        // through this method as well.
        finish();
    }

    ImageButton favoriteButton;
    RecyclerView imagesRecycler;
    ReadyListAdapter mediaAdapter;
    ArrayList<TMedia> relatedMediaList = new ArrayList<>();

    @SuppressWarnings("unchecked")
    void setupMediaList() {
        mediaAdapter = new ReadyListAdapter<>();
        mediaAdapter.setItems(relatedMedia);
        mediaAdapter.setLayoutId(R.layout.row_rights_related_images);
        imagesRecycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        imagesRecycler.setAdapter(mediaAdapter);
    }

    public void goBack() {
        onBackPressed();
    }

    void shareRight() {
        // The link is the portal address, then the current screen's language, the rights_prefix
        // string, a slash and rightId; for example, en, /rights and 12 append en/rights/12.
        CommonUtils.share(this, "https://portal.example/" + WorkerApplication.getLanguage(WorkerApplication.getCurrentScreen()) + getResources().getString(R.string.rights_prefix) + "/" + rightId);
    }

    public void toggleFavorite() {
        // Not set when the right was loaded from the server
        if (right == null) return;
        // The flag is compared against the TRUE value without regard to case; any other flag,
        // including the FALSE value, takes the add path.
        if (right.getBookmarked().equalsIgnoreCase(TFavorite.TYPE.TRUE.getValue()))
            removeFavorite(right.getId());
        else addFavorite(right.getId());
    }

}
