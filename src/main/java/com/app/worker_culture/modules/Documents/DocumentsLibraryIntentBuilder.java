package com.app.worker_culture.modules.Documents;

import android.app.Activity;
import android.content.Context;

/**
 * Starts DocumentsLibraryActivity_ with the given context.
 */
public class DocumentsLibraryIntentBuilder
    extends org.androidannotations.api.builder.ActivityIntentBuilder<DocumentsLibraryIntentBuilder>
{

    private androidx.fragment.app.Fragment fragment;

    public DocumentsLibraryIntentBuilder(Context context) {
        super(context, DocumentsLibraryActivity_.class);
    }

    /**
     * requestCode is used only when a fragment is set or context is an Activity. Otherwise the start
     * carries no request code, so no result comes back.
     */
    @Override
    public org.androidannotations.api.builder.PostActivityStarter startForResult(int requestCode) {
        if (fragment!= null) {
            fragment.startActivityForResult(intent, requestCode);
            return new org.androidannotations.api.builder.PostActivityStarter(context);
        }
        if (context instanceof Activity) {
            Activity activity = ((Activity) context);
            androidx.core.app.ActivityCompat.startActivityForResult(activity, intent, requestCode, lastOptions);
        } else {
            context.startActivity(intent);
        }
        return new org.androidannotations.api.builder.PostActivityStarter(context);
    }

}
