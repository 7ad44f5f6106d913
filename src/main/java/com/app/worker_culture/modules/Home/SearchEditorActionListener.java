/*
 * Runs the home search when the keyboard's search action fires.
 */
package com.app.worker_culture.modules.Home;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

class SearchEditorActionListener implements TextView.OnEditorActionListener {
    final HomeMainActivity homeActivity;

    SearchEditorActionListener(HomeMainActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Returning true consumes the search action. Any other action returns false so the default
        // editor handling continues.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            homeActivity.performSearch();
            return true;
        }
        return false;
    }
}
