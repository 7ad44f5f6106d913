/*
 * Builds the intent that opens the questionnaire list activity. startForResult goes through the
 * fragment when one is set. Otherwise it uses ActivityCompat with the stored options when the
 * context is an activity. In every other case it uses a plain startActivity, so no result can come
 * back.
 */
package com.app.worker_culture.modules.Qustionaire.QuestionList;

import android.app.Activity;
import android.content.Context;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;

public class QuestionListIntentBuilder
    extends ActivityIntentBuilder<QuestionListIntentBuilder>
{

    private Fragment fragment;

    public QuestionListIntentBuilder(Context context) {
        super(context, QustionaierListActivity_.class);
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
