/*
 * Click listener that passes a share-button tap to the owner's shareSurvey, which shares a link
 * built from the survey id.
 */
package com.app.worker_culture.modules.WebView;

import android.view.View;

class ShareClickListener implements View.OnClickListener {
    final WebViewActivityBase owner;

    ShareClickListener(WebViewActivity_ owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.shareSurvey();
    }
}
