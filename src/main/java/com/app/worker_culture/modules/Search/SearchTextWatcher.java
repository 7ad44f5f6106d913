/*
 * Watches the search field and swaps the button's drawable after every edit; of the three
 * callbacks, only afterTextChanged acts.
 */
package com.app.worker_culture.modules.Search;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.app.worker_culture.R;

/**
 * Keeps the search button's icon in step with the text: search when empty, close otherwise.
 */
class SearchTextWatcher
    implements TextWatcher
{

    final SearchActivityBase activity;

    SearchTextWatcher(SearchActivityBase activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable text) {
        // TextUtils.isEmpty is true for null or zero length, so clearing the field brings the
        // search icon back.
        activity.searchButton.setImageResource(TextUtils.isEmpty(text) ? R.drawable.ic_search_ : R.drawable.ic_close_);
    }

}
