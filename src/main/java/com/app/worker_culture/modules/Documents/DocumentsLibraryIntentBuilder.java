package com.app.worker_culture.modules.Documents;

import android.app.Activity;
import android.content.Context;

/**
 * Starts DocumentsLibraryActivity_ with the given context.
 */
public class DocumentsLibraryIntentBuilder
    extends org.a.a.a.a_2<DocumentsLibraryIntentBuilder>
{

    private androidx.fragment.app.f fragment;

    public DocumentsLibraryIntentBuilder(Context context) {
        super(context, DocumentsLibraryActivity_.class);
    }

    /**
     * requestCode is used only when a fragment is set or b is an Activity. Otherwise the start
     * carries no request code, so no result comes back.
     */
    @Override
    public org.a.a.a.e_2 a(int requestCode) {
        if (fragment!= null) {
            fragment.a(c, requestCode);
            return new org.a.a.a.e_2(b);
        }
        if (b instanceof Activity) {
            Activity activity = ((Activity) b);
            androidx.core.app.a_2.a(activity, c, requestCode, a);
        } else {
            b.startActivity(c);
        }
        return new org.a.a.a.e_2(b);
    }

}
