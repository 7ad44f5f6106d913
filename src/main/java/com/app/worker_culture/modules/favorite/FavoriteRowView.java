/*
 * Shows one row of the favorites list. bind stores the TFavorite and its position, sets the title
 * and chooses the media or document views for the favorite's type. openDetails opens the screen
 * for that type. unfavorite posts a removal, and RemoveFavoriteCallback then reads this row's
 * position and favoriteButton to update the button and the list.
 */
package com.app.worker_culture.modules.favorite;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.worker_culture.Utils.CommonUtils;
import com.app.worker_culture.api.controllers.FavoriteController;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.db.tables.TFavorite;
import com.app.worker_culture.db.tables.TMedia;
import com.app.worker_culture.modules.Documents.DocumentsLibraryActivity_;
import com.app.worker_culture.modules.Home.visuallibrary.video.YouTubePlayerActivity_;
import com.app.worker_culture.modules.Home.workerRights.Details.RightsActivity_;
import com.app.worker_culture.modules.News.NewsDetails.NewsDetailsActivity_;
import com.app.worker_culture.modules.ViewImageAlbum.ScreenShotsActivity_;
import com.app.worker_culture.modules.WebView.WebViewActivity_;
import com.app.worker_culture.modules.common.Details.QuestionDetailsActivity_;
import com.app.worker_culture.setup.ApiClient;
import com.facebook.drawee.view.SimpleDraweeView;
import com.mellevia.recycleview.ViewBinder;

import java.util.ArrayList;

public class FavoriteRowView extends LinearLayout implements ViewBinder {

    TFavorite favorite;

    public FavoriteRowView(Context context) {
        super(context);
    }

    public FavoriteRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FavoriteRowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Position from the last bind; RemoveFavoriteCallback uses it as the index to remove from the
     * activity's list.
     */
    int position;
    /**
     * These views are not assigned in this class and must be set before bind or the removal
     * callback uses them.
     */
    SimpleDraweeView imageView;
    ImageView playIcon;
    ImageView documentIcon;
    View mediaContainer;
    ImageButton favoriteButton;
    TextView titleView;

    void openDetails() {
        // Branches are tried in order and the first matching type wins; a type that matches none
        // of them does nothing.
        if (isType(TFavorite.VIEW_TYPE.VIDEO)) {
            // Video and image favorites need a local TMedia looked up by the favorite's id; if
            // none exists, the click is ignored.
            TMedia media = TMedia.getByID(favorite.getId());
            if (media == null) {
                return;
            }
            // The player receives only the YouTube id extracted from the stored media URL.
            YouTubePlayerActivity_.intentBuilder(getContext()).videoId(CommonUtils.getYoutubeIdFromUrl(media.getUrl())).start();
        } else if (isType(TFavorite.VIEW_TYPE.IMAGES)) {
            TMedia media = TMedia.getByID(favorite.getId());
            if (media == null) {
                return;
            }
            ArrayList<String> urls = new ArrayList<String>();
            urls.add(media.getImage());
            ScreenShotsActivity_.intentBuilder(getContext()).withImageUrls(urls).withPagerPosition(0).start();
        } else if (isType(TFavorite.VIEW_TYPE.NEWS)) {

            NewsDetailsActivity_.intentBuilder(getContext()).withNewsId(favorite.getId()).start();
        } else if (isType(TFavorite.VIEW_TYPE.SURVEY)) {
            WebViewActivity_.intentBuilder(getContext()).withMid(favorite.getId()).start();
        } else if (isType(TFavorite.VIEW_TYPE.DOCUMENT_LIBRARY)) {
            // The document library opens without the favorite's id.
            DocumentsLibraryActivity_.intentBuilder(getContext()).start();
        } else if (isType(TFavorite.VIEW_TYPE.FAQ)) {
            QuestionDetailsActivity_.intentBuilder(getContext()).withMid(favorite.getId()).start();
        } else if (isType(TFavorite.VIEW_TYPE.labor_education)) {
            RightsActivity_.intentBuilder(getContext()).withMediaId(favorite.getId()).start();
        }
    }

    private boolean isType(TFavorite.VIEW_TYPE type) {
        // Compares without regard to case, so any casing of the type's value matches; a null type
        // from getType throws NullPointerException.
        if (favorite.getType().equalsIgnoreCase(type.getValue())) {
            return true;
        }
        return false;
    }

    private void updateViews() {
        // A type matching no branch changes no visibility and leaves whatever the view showed
        // before.
        if (isType(TFavorite.VIEW_TYPE.VIDEO)) {
            mediaContainer.setVisibility(VISIBLE);
            playIcon.setVisibility(VISIBLE);
            imageView.setVisibility(VISIBLE);
            documentIcon.setVisibility(GONE);
            imageView.setImageURI(favorite.getImage());
        } else if (isType(TFavorite.VIEW_TYPE.IMAGES) || isType(TFavorite.VIEW_TYPE.NEWS)) {
            mediaContainer.setVisibility(VISIBLE);
            playIcon.setVisibility(GONE);
            imageView.setVisibility(VISIBLE);
            documentIcon.setVisibility(GONE);
            imageView.setImageURI(favorite.getImage());
        } else if (isType(TFavorite.VIEW_TYPE.SURVEY) || isType(TFavorite.VIEW_TYPE.DOCUMENT_LIBRARY)
                || isType(TFavorite.VIEW_TYPE.FAQ) || isType(TFavorite.VIEW_TYPE.labor_education)) {
            // Text-only types hide the media area and show the document icon; imageView and
            // playIcon keep their earlier visibility.
            mediaContainer.setVisibility(GONE);
            documentIcon.setVisibility(VISIBLE);
        }
    }

    @Override
    public void bind(Object data_, int position) {
        this.position = position;
        // The cast expects every data item to be a TFavorite; any other type throws
        // ClassCastException.
        favorite = (TFavorite) data_;
        titleView.setText(favorite.getTitle());
        updateViews();
    }

    private void deleteFavorite(int id) {
        WorkerApplication.getCurrentScreen().showProgressDialog("");
        // The id is sent as a string, so 42 becomes "42", along with the stored access token;
        // RemoveFavoriteCallback hides the dialog shown just above.
        ApiClient.getService(FavoriteController.class).removeFavorite(WorkerApplication.getCurrentScreen().getSpiceManager(),
        		WorkerApplication.prefs.getAccessToken().get(), id + "", new RemoveFavoriteCallback(this));
    }

    public void unfavorite() {
        deleteFavorite(favorite.getId());

    }

}
