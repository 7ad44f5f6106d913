/*
 * Builds the intent that opens NewsDetailsActivity_ and carries the news id under the mNewsID
 * extra key.
 */
package com.app.worker_culture.modules.News.NewsDetails;

import android.app.Activity;
import android.content.Context;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import org.androidannotations.api.builder.PostActivityStarter;

public class NewsDetailsIntentBuilder extends org.androidannotations.api.builder.ActivityIntentBuilder<NewsDetailsIntentBuilder> {
	private Fragment fragment;
	public NewsDetailsIntentBuilder(Context context) {
		super(context, NewsDetailsActivity_.class);
	}

    /**
     * Starts from the fragment when one is set, otherwise from an Activity context so the request
     * code is delivered back. Any other context gets a plain start with no result.
     */
    @Override
    public PostActivityStarter startForResult(int i) {
        Fragment fragment = this.fragment;
        if (fragment != null) {
            fragment.startActivityForResult(intent, i);
        } else if (context instanceof Activity) {
            ActivityCompat.startActivityForResult((Activity) context, intent, i, lastOptions);
        } else {
            context.startActivity(intent);
        }
        return new PostActivityStarter(context);
    }
	/**
	 * The key must match the one injectExtras reads.
	 */
	public NewsDetailsIntentBuilder withNewsId(int mNewsID) {
		return super.extra("mNewsID", mNewsID);
	}

}
