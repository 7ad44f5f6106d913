/*
 * Forwards a click on the more-news button to the fragment, which starts the news list screen.
 */
package com.app.worker_culture.modules.Home.HomeFragment;

import android.view.View;

class MoreNewsClickListener implements View.OnClickListener {
    final HomeFragmentInjected fragment;

    MoreNewsClickListener(HomeFragmentInjected fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.openNewsList();
    }
}
