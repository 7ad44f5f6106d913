package com.app.worker_culture.modules.Home.visuallibrary.video;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.worker_culture.Utils.CommonUtils;
import com.app.worker_culture.db.tables.TMedia;
import com.facebook.drawee.view.SimpleDraweeView;
import com.mellevia.recycleview.ViewBinder;

/**
 * Row for one TMedia video. row_video_ sets the view fields, and media is set only by bind.
 */
public class VideoItemView extends LinearLayout implements ViewBinder<Object> {

    SimpleDraweeView image;

    TextView titleView;

    TMedia media;

    public VideoItemView(Context context) {
        super(context);
    }

    public VideoItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VideoItemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Opens the player on the YouTube id found in the video's URL.
     */
    public void openPlayer() {
        YouTubePlayerActivity_.intentBuilder(getContext())
                .videoId(CommonUtils.getYoutubeIdFromUrl(media.getUrl()))
                .start();
    }

    @Override
    public void bind(Object item, int position) {
        media = (TMedia) item;
        image.setImageURI(TextUtils.isEmpty(media.getImage()) ? CommonUtils.getYoutubeThumbnail(media.getUrl()) : media.getImage());
        titleView.setText(media.getTitle());
    }
}
