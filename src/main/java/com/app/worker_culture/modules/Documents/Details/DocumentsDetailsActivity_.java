/*
 * Concrete details activity that fills in its base activity's fields. During creation it registers
 * itself with its own view notifier, injects the inflater and application state, and reads the
 * document id from the intent. Each setContentView then fires the notifier. onViewChanged looks up
 * the title, progress bar and PDF view, wires the back and share buttons, and calls afterViews to
 * load the document. The listener has to be registered before the first setContentView, or the
 * views would never be bound.
 */
package com.app.worker_culture.modules.Documents.Details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.app.worker_culture.R;
import com.app.worker_culture.app.MainApplication_;
import com.github.barteksc.pdfviewer.PDFView;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class DocumentsDetailsActivity_ extends DocumentsDetailsBaseActivity implements HasViews, OnViewChangedListener {
    private final OnViewChangedNotifier viewNotifier = new OnViewChangedNotifier();

    public static DocumentsDetailsActivityBuilder builder(Context context) {
        return new DocumentsDetailsActivityBuilder(context);
    }

    private void initInjection(Bundle bundle) {
        // This registers with whichever notifier is current; onCreate has swapped that to this
        // activity's own viewNotifier.
        OnViewChangedNotifier.registerOnViewChangedListener((OnViewChangedListener) this);
        layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        appState = MainApplication_.getInstance();
        loadExtras();
    }

    private void loadExtras() {
        Bundle extras = getIntent().getExtras();
        // With no "mid" extra, documentId keeps its default of 0, and afterViews then looks up id
        // 0.
        if (extras != null && extras.containsKey("mid")) {
            documentId = extras.getInt("mid");
        }
    }

    @Override
    public void onViewChanged(HasViews view) {
        this.titleView = (TextView) view.internalFindViewById(R.id.tvTitle);
        this.progressBar = (ProgressBar) view.internalFindViewById(R.id.progress_bar);
        this.pdfView = (PDFView) view.internalFindViewById(R.id.pdfView);
        View backView = view.internalFindViewById(R.id.ib_back);
        View shareView = view.internalFindViewById(R.id.ib_share);

        // The null checks let a layout that lacks either button still bind without throwing.
        if (backView != null) {
            backView.setOnClickListener(new BackClickListener(this));
        }
        if (shareView != null) {
            shareView.setOnClickListener(new ShareClickListener(this));
        }

        // Loading starts only after binding, because afterViews writes to titleView and
        // pdfView.
        afterViews();
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The notifier is swapped in so that listeners registered during injection and base-class
        // creation attach to viewNotifier. The previous notifier is put back right afterwards.
        OnViewChangedNotifier injectionHelper = OnViewChangedNotifier.replaceNotifier(this.viewNotifier);
        initInjection(bundle);
        super.onCreate(bundle);
        OnViewChangedNotifier.replaceNotifier(injectionHelper);
        // Inflating the layout here fires notifyViewChanged, which binds the views and starts the
        // load.
        setContentView(R.layout.activity_document_details);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Every setContentView overload rebinds the views and calls afterViews again.
        this.viewNotifier.notifyViewChanged((HasViews) this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        this.viewNotifier.notifyViewChanged((HasViews) this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        this.viewNotifier.notifyViewChanged((HasViews) this);
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        // Only documentId is refreshed here. An attachment that is already loaded is kept, since
        // afterViews fetches only when attachment is null.
        loadExtras();
    }
}
