/*
 * Builds the intent that opens the document details activity and starts it. setMid puts the
 * document id into the "mid" extra, and startForResult chooses how to launch from the context it
 * has.
 */
package com.app.worker_culture.modules.Documents.Details;

import android.app.Activity;
import android.content.Context;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;

public class DocumentsDetailsActivityBuilder extends ActivityIntentBuilder<DocumentsDetailsActivityBuilder> {
    private Fragment fragment;

    public DocumentsDetailsActivityBuilder(Context appContext) {
        super(appContext, DocumentsDetailsActivity_.class);
    }

    @Override
    public PostActivityStarter startForResult(int requestCode) {
        // The launch order is a fragment first, then an Activity context (the result is delivered
        // and lastOptions applied), and otherwise a plain start that returns no result.
        if (this.fragment != null) {
            this.fragment.startActivityForResult(this.intent, requestCode);
        } else if (this.context instanceof Activity) {
            ActivityCompat.startActivityForResult((Activity) this.context, this.intent, requestCode, this.lastOptions);
        } else {
            this.context.startActivity(this.intent);
        }
        return new PostActivityStarter(this.context);
    }

    /**
     * The id is stored under the key "mid", which DocumentsDetailsActivity_.loadExtras reads back
     * into documentId.
     */
    public DocumentsDetailsActivityBuilder setMid(int mid) {
        return super.extra("mid", mid);
    }
}
