/*
 * Shows one related media item. bind clears the previous state and requests the media by id.
 * MediaFetchListener stores the result, or the locally stored copy, in fullMedia and calls
 * showMedia, which shows either the image or a video thumbnail with a play icon. openMedia then
 * opens the YouTube player for a video or the screenshot viewer for an image.
 */
package com.app.worker_culture.modules.Home.workerRights.Details;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.worker_culture.Utils.CommonUtils;
import com.app.worker_culture.api.controllers.MediaController;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.db.tables.TMedia;
import com.app.worker_culture.modules.Home.visuallibrary.video.YouTubePlayerActivity_;
import com.app.worker_culture.modules.ViewImageAlbum.ScreenShotsActivity_;
import com.app.worker_culture.setup.ApiClient;
import com.facebook.drawee.view.SimpleDraweeView;
import com.mellevia.recycleview.ViewBinder;

import java.util.ArrayList;

public class RightsMediaView extends LinearLayout implements ViewBinder<Object> {

    SimpleDraweeView image;
    ImageView playIcon;
    TextView titleView;
    TextView descriptionView;
    TMedia media, fullMedia;
    boolean isVideo;
    String videoUrl;

    public RightsMediaView(Context context) {
        super(context);
    }

    public RightsMediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RightsMediaView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void loadImage(int mediaId) {
        MediaController mediaController = ApiClient.getService(MediaController.class);

        // The id is passed twice, once as a number and once as a string, along with the language
        // of the view's context.
        mediaController.getImage(WorkerApplication.getCurrentScreen().getSpiceManager(), mediaId, WorkerApplication.getLanguage(getContext()), mediaId + "", new MediaFetchListener(this));
    }

    void showMedia() {
        // An image takes precedence over a URL; when both are empty, nothing is drawn and isVideo
        // stays false.
        if (!TextUtils.isEmpty(fullMedia.getImage())) {
            image.setImageURI(fullMedia.getImage());
            imageUrls.add(fullMedia.getImage());
            isVideo = false;
        } else if (!TextUtils.isEmpty(fullMedia.getUrl())) {
            playIcon.setVisibility(View.VISIBLE);
            image.setImageURI(CommonUtils.getYoutubeThumbnail(fullMedia.getUrl()));
            videoUrl = fullMedia.getUrl();
            isVideo = true;
        }
    }

    ArrayList<String> imageUrls = new ArrayList<>();

    void openMedia() {
        if (isVideo) {
            YouTubePlayerActivity_.intentBuilder(getContext())
                    .videoId(CommonUtils.getYoutubeIdFromUrl(videoUrl))
                    .start();

        } else {
            // imageUrls is cleared on each bind and then receives the image that showMedia adds,
            // so the viewer starts at position 0 on that image.
            ScreenShotsActivity_.intentBuilder(getContext()).withImageUrls(imageUrls).withPagerPosition(0).start();
        }

    }

    @Override
    public void bind(Object data, int position) {
        media = (TMedia) data;
        // Clearing these first keeps a rebound view from showing the previous item's image, play
        // icon or video URL while the new request is pending.
        imageUrls.clear();
        image.setImageURI("");
        playIcon.setVisibility(View.GONE);
        isVideo = false;
        videoUrl = null;
        loadImage(media.getId());
    }
}
