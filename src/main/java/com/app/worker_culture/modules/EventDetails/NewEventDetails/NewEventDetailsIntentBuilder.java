/*
 * Builds the intent that opens the details activity and stores the event id as the "mid" extra
 * that the activity reads. startForResult uses the fragment if one is set, else an activity
 * context, and otherwise starts the activity without a result.
 */
package com.app.worker_culture.modules.EventDetails.NewEventDetails;

import android.app.Activity;
import android.content.Context;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;

public class NewEventDetailsIntentBuilder
    extends ActivityIntentBuilder<NewEventDetailsIntentBuilder>
{

    private Fragment fragment;

    public NewEventDetailsIntentBuilder(Context context) {
        super(context, NewEventDetailsActivity_.class);
    }

    @Override
    public PostActivityStarter startForResult(int i) {
        if (fragment != null) {
            fragment.startActivityForResult(intent, i);
        } else
        if (context instanceof Activity) {
            ActivityCompat.startActivityForResult((Activity)context, intent, i, lastOptions);
        } else {
            // A plain context cannot receive results, so the request code is dropped here.
            context.startActivity(intent);
        }
        return new PostActivityStarter(context);
    }

    public NewEventDetailsIntentBuilder eventId( int param){
        return super.extra("mid", param);
    }
}
