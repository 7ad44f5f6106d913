/*
 * Reloads the search results when the keyboard's search action is pressed.
 */
package com.app.worker_culture.modules.Search;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

class SearchEditorActionListener
    implements TextView.OnEditorActionListener
{

    final SearchActivityBase activity;

    SearchEditorActionListener(SearchActivityBase activity) {
        this.activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView textView, int number, KeyEvent event) {
        // Returning true consumes the search action. Any other action returns false, so the text
        // view's default handling runs.
        if (number== EditorInfo.IME_ACTION_SEARCH) {
            activity.refreshList();
            return true;
        }
        return false;
    }

}
