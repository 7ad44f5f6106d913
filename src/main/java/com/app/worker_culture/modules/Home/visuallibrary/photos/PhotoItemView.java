/*
 * Item view for one photo row. bind stores the TMedia item and fills the image, title and favorite
 * star, and the tap handlers act on that stored item. toggleFavorite picks add or remove from the
 * item's bookmarked flag and sends the request with the saved access token; AddFavoriteCallback or
 * RemoveFavoriteCallback then updates the star. shareMedia and openGallery build their content
 * from the same item.
 */
package com.app.worker_culture.modules.Home.visuallibrary.photos;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.worker_culture.R;
import com.app.worker_culture.Utils.CommonUtils;
import com.app.worker_culture.api.controllers.FavoriteController;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.db.tables.TFavorite;
import com.app.worker_culture.db.tables.TMedia;
import com.app.worker_culture.modules.ViewImageAlbum.ScreenShotsActivity_;
import com.app.worker_culture.modules.login.WebViewActivity;
import com.app.worker_culture.setup.ApiClient;
import com.facebook.drawee.view.SimpleDraweeView;
import com.mellevia.recycleview.ViewBinder;

import java.util.ArrayList;

public class PhotoItemView extends LinearLayout implements ViewBinder<Object> {

    SimpleDraweeView image;

    TextView titleView, countView;

    ImageButton favoriteButton;

    /**
     * Compares the bookmarked string to TFavorite.TYPE.TRUE's value ignoring case, so any other
     * value counts as not bookmarked and triggers an add. Requires bind to have run, since media
     * is set there.
     */
    public void toggleFavorite() {
        if (media.getBookmarked().equalsIgnoreCase(TFavorite.TYPE.TRUE.getValue())) {
            removeFavorite(media.getId());
        } else {
            addFavorite(media.getId());
        }
    }

    /**
     * The shared text is a link joining the current language, the gallery_prefix string and the
     * media id.
     */
    void shareMedia() {
        CommonUtils.share(getContext(),
                "https://app.example/" + WorkerApplication.getLanguage(WorkerApplication.getCurrentScreen()) + getResources().getString(R.string.gallery_prefix) + "/" + media.getId());
    }

    public void openGallery() {
        ArrayList<String> mediaList = new ArrayList<>();
        mediaList.add(media.getImage());
        ScreenShotsActivity_.intentBuilder(getContext())
                .withImageUrls(mediaList)
                .withPagerPosition(0)
                .start();
    }


    /**
     * Set by bind and read by every action; a recycled row acts on whatever item it was last bound
     * to.
     */
    TMedia media;

    public PhotoItemView(Context context) {
        super(context);
    }

    public PhotoItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PhotoItemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void bind(Object item, int position) {
        media = (TMedia) item;

        // The favorite button shows only when parseSessionCookie returns true for the web base
        // URL; otherwise it is GONE, so it takes no space in the row.
        this.favoriteButton.setVisibility( WorkerApplication.parseSessionCookie(WebViewActivity.BASE_URL)?VISIBLE:GONE);

        if (media.getBookmarked().equalsIgnoreCase(TFavorite.TYPE.TRUE.getValue()))
            favoriteButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_favorite_star_white_fill));
        else
            favoriteButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_favorite_star_white));
        image.setImageURI(media.getImage());
        titleView.setText(media.getTitle());
    }

    private void addFavorite(int id) {
        // The callback hides this dialog on success, on failure and on finish.
        WorkerApplication.getCurrentScreen().showProgressDialog("");
        ApiClient.getService(FavoriteController.class)
                .addFavorite(
                        WorkerApplication.getCurrentScreen().getSpiceManager(),
                        WorkerApplication.prefs.getAccessToken().get(), id + "", new AddFavoriteCallback(this));

    }

    private void removeFavorite(int id) {
        WorkerApplication.getCurrentScreen().showProgressDialog("");
        ApiClient.getService(FavoriteController.class)
                .removeFavorite(
                        WorkerApplication.getCurrentScreen().getSpiceManager(),
                        WorkerApplication.prefs.getAccessToken().get(), id + "", new RemoveFavoriteCallback(this));

    }
}
