package com.app.worker_culture.modules.menu.Know;

import android.app.Activity;
import android.content.Context;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

/**
 * Builder that targets KnowledgeActivity_. Passing a request code lets the caller receive the
 * selectedTap result.
 */
public class KnowledgeIntentBuilder
        extends
        org.a.a.a.a_2<KnowledgeIntentBuilder> {

    private Fragment fragment;

    public KnowledgeIntentBuilder(Context context) {
        super(context, KnowledgeActivity_.class);
    }

    // Starts through the fragment when one is set, otherwise through the context
    @Override
    public org.a.a.a.e_2 a(int requestCode) {
        if (fragment != null) {
            fragment.startActivityForResult(c, requestCode);
        } else {
            if (b instanceof Activity) {
                ActivityCompat.startActivityForResult((Activity) b, c, requestCode, a);
            } else {
                // With a non-Activity context the request code is dropped and no result comes
                // back, so selectedTap is lost.
                b.startActivity(c);
            }
        }
        return new org.a.a.a.e_2(b);
    }
}
