/*
 * Receives a news item loaded by id and shows it in the owner's screen: the title goes to the
 * header, the link loads in the web view, and the share button is shown only when isSurvey is set.
 */
package com.app.worker_culture.modules.WebView;

import android.view.View;

import com.app.worker_culture.api.Response.BaseResponseConstant;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.robospice.requests.SpiceRequestListener;

class NewsLoadCallback extends SpiceRequestListener<BaseResponseConstant> {
    final WebViewActivityBase owner;

    NewsLoadCallback(WebViewActivityBase owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onRequestNotFound() {

        super.onRequestNotFound();
    }

    @Override
    public void onRequestFailure(com.octo.android.robospice.persistence.exception.SpiceException spiceException) {
        super.onRequestFailure(spiceException);
    }

    @Override
    public void onRequestSuccess(BaseResponseConstant response) {
        super.onRequestSuccess(response);
        // checkResponse decides whether the reply is usable, and on false nothing on screen
        // changes; failure and not-found replies also stop at the base handling.
        if (!BaseResponseConstant.checkResponse(response, true, WorkerApplication.getCurrentScreen()))
            return;

        owner.titleView.setText(response.tConstants.getTitle());
        owner.webView.loadUrl(response.tConstants.getLink());
        owner.shareButton.setVisibility(owner.isSurvey ? View.VISIBLE : View.GONE);
    }
}
