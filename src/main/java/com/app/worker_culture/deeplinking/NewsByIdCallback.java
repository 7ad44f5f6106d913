/*
 * Handles the reply to DeepLinkingActivity's fetch by id, which is sent when a gallery link's id
 * has no local TMedia row. On success it makes the same choice as openGallery: an image opens the
 * single-image viewer, and otherwise a URL opens the YouTube player. Only after one of these
 * starts is the activity finished. Failure and cancellation only delegate to the base listener, so
 * the deep-link activity stays open on those paths.
 */
package com.app.worker_culture.deeplinking;

import android.content.Intent;
import android.text.TextUtils;

import com.app.worker_culture.Utils.CommonUtils;
import com.app.worker_culture.api.Response.BaseResponseConstant;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.db.tables.TConstants;
import com.app.worker_culture.modules.Home.visuallibrary.video.YouTubePlayerActivity_;
import com.app.worker_culture.modules.ViewImageAlbum.ScreenShotsActivity_;
import com.app.worker_culture.robospice.requests.SpiceRequestListener;

import java.util.ArrayList;

    class NewsByIdCallback extends SpiceRequestListener<BaseResponseConstant> {

        final DeepLinkingActivity activity;

        NewsByIdCallback(DeepLinkingActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onRequestSuccess(BaseResponseConstant responseConstant) {
            super.onRequestSuccess(responseConstant);
            // checkResponse gets true and the current screen; when it returns false nothing opens
            // and the activity is not finished.
            if (BaseResponseConstant.checkResponse(responseConstant, true, WorkerApplication.getCurrentScreen())) {
                TConstants media = responseConstant.tConstants;
                if (!TextUtils.isEmpty(media.getImage())) {
                    ArrayList<String> list = new ArrayList<>();
                    list.add(media.getImage());
                    ScreenShotsActivity_.intentBuilder(activity.getApplicationContext())
                            .flags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            .withImageUrls(list)
                            .withPagerPosition(0)
                            .start();
                } else if (!TextUtils.isEmpty(media.getUrl())) {
                    YouTubePlayerActivity_.intentBuilder(activity.getApplicationContext())
                            .flags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            .videoId(CommonUtils.getYoutubeIdFromUrl(media.getUrl())).start();
                } else {
                    // A reply with neither an image nor a URL returns before finish, leaving the
                    // activity open.
                    return;
                }
                activity.finish();

            }
        }

        @Override
        public void onRequestFailure(com.octo.android.robospice.persistence.exception.SpiceException e) {
            super.onRequestFailure(e);
        }

        @Override
        public void onRequestCancelled() {
            super.onRequestCancelled();
        }
    }
