/*
 * Builds intents for NewsListActivity_ and, in startForResult, launches it from a held fragment,
 * else from an Activity context with the last options, else with a plain startActivity that
 * carries no request code.
 */
package com.app.worker_culture.modules.News.NewsList;

import android.app.Activity;
import android.content.Context;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;

public class NewsListIntentBuilder extends ActivityIntentBuilder<NewsListIntentBuilder> {

    private Fragment fragment;

    public NewsListIntentBuilder(Context context) {
        super(context, NewsListActivity_.class);
    }

    @Override
    public PostActivityStarter startForResult(int requestCode) {
        if (fragment != null) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            if (context instanceof Activity) {
                ActivityCompat.startActivityForResult((Activity) context, intent, requestCode, lastOptions);
            } else {
                // A non-Activity context cannot receive results, so requestCode is dropped here.
                context.startActivity(intent);
            }
        }
        return new PostActivityStarter(context);
    }
}
