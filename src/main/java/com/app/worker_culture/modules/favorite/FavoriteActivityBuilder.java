package com.app.worker_culture.modules.favorite;

import android.app.Activity;
import android.content.Context;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;

/**
 * Builder that starts FavoriteActivity_.
 */
public class FavoriteActivityBuilder
    extends ActivityIntentBuilder<FavoriteActivityBuilder>
{

    private androidx.fragment.app.Fragment fragment;

    public FavoriteActivityBuilder(Context context)
    {
        super(context, FavoriteActivity_.class);
    }

    @Override
    public PostActivityStarter startForResult(int requestCode)
    {
        // With a fragment set, the start goes through the fragment. Otherwise, when context is an
        // Activity, the requestCode is passed on. Otherwise context.startActivity is used and
        // requestCode is ignored.
        if(fragment != null)
            fragment.startActivityForResult(intent, requestCode);
        else
        if(context instanceof Activity)
            androidx.core.app.ActivityCompat.startActivityForResult((Activity) context, intent, requestCode, lastOptions);
        else
            context.startActivity(intent);
        return new PostActivityStarter(context);
    }
}
