/*
 * Click listener for the favorite button: each tap calls toggleFavorite, which adds or removes the
 * survey bookmark depending on the stored state.
 */
package com.app.worker_culture.modules.WebView;

import android.view.View;

class BookmarkClickListener implements View.OnClickListener {
    final WebViewActivityBase owner;

    BookmarkClickListener(WebViewActivity_ owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.toggleFavorite();
    }
}
