/*
 * Click listener that forwards a tap on the back view to the owner's goBack, which runs the back
 * handling and finishes the activity.
 */
package com.app.worker_culture.modules.WebView;

import android.view.View;

class BackClickListener implements View.OnClickListener {
    final WebViewActivityBase owner;

    BackClickListener(WebViewActivity_ owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.goBack();
    }
}
