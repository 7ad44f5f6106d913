/*
 * Builds the intent that opens the search screen; withQuery stores the text under the s_search
 * extra that the activity reads back. startForResult goes through the fragment when one is set.
 * Otherwise it uses ActivityCompat with the stored options when the context is an activity, and a
 * plain startActivity in every other case, where no result can return.
 */
package com.app.worker_culture.modules.Search;

import android.app.Activity;
import android.content.Context;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;

public class SearchIntentBuilder
    extends ActivityIntentBuilder<SearchIntentBuilder>
{

    private Fragment fragment;

    public SearchIntentBuilder(Context context) {
        super(context, SearchActivity_.class);
    }

    public SearchIntentBuilder withQuery(String query) {
        // This key must match the one SearchActivity_.injectExtras looks up.
        return super.extra("s_search", query);
    }

    @Override
    public PostActivityStarter startForResult(int requestCode) {
        if (fragment!= null) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            if (context instanceof Activity) {
                ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
            } else {
                context.startActivity(intent);
            }
        }
        return new PostActivityStarter(context);
    }

}
