package com.app.worker_culture.modules.News.NewsDetails;

import android.app.Activity;
import android.content.Context;

import androidx.core.app.a_2;
import androidx.fragment.app.f;

import org.androidannotations.api.builder.PostActivityStarter;

/**
 * Builds the intent for NewsDetailsActivity_. withNewsId stores the id under "mNewsID", the key
 * that injectExtras reads.
 */
public class NewsDetailsIntentBuilder extends org.androidannotations.api.builder.ActivityIntentBuilder<NewsDetailsIntentBuilder> {
	private f fragment;
	public NewsDetailsIntentBuilder(Context context) {
		super(context, NewsDetailsActivity_.class);
	}

    /**
     * The request code i is passed on only in the first two branches; the last one starts c
     * without it.
     */
    @Override
    public PostActivityStarter startForResult(int i) {
        f fragment = this.fragment;
        if (fragment != null) {
            fragment.a(c, i);
        } else if (context instanceof Activity) {
            a_2.a((Activity) b, c, i, a);
        } else {
            context.startActivity(intent);
        }
        return new PostActivityStarter(context);
    }
	public NewsDetailsIntentBuilder withNewsId(int mNewsID) {
		return super.extra("mNewsID", mNewsID);
	}

}
