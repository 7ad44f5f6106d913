/*
 * Concrete Knowledge screen on top of KnowledgeBaseActivity, wired with the androidannotations
 * view-injection API. onCreate makes this instance's notifier current and registers the activity
 * on it, then sets the activity_knowledge layout. Every setContentView overload fires that
 * notifier, which calls onViewChanged. onViewChanged looks up the back button and four menu rows,
 * binds each one it finds to a small listener that calls back into a KnowledgeBaseActivity method,
 * and then calls init.
 */
package com.app.worker_culture.modules.menu.Know;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.app.worker_culture.R;
import com.app.worker_culture.app.MainApplication_;

public final class KnowledgeActivity_
        extends KnowledgeBaseActivity
        implements org.androidannotations.api.view.HasViews,
        org.androidannotations.api.view.OnViewChangedListener {
    /**
     * Holds the listeners registered in injectDependencies, and each setContentView override fires
     * it.
     */
    private final org.androidannotations.api.view.OnViewChangedNotifier injector = new org.androidannotations.api.view.OnViewChangedNotifier();

    public static KnowledgeIntentBuilder builder(Context context) {
        return new KnowledgeIntentBuilder(context);
    }

    private void injectDependencies(Bundle bundle) {
        // Registers on whichever notifier is current, and onCreate has just made that injector.
        org.androidannotations.api.view.OnViewChangedNotifier.registerOnViewChangedListener((org.androidannotations.api.view.OnViewChangedListener) this);
        layoutInflater = (LayoutInflater) getSystemService("layout_inflater");
        appState = MainApplication_.getInstance();
    }

    @Override
    public <T extends android.view.View> T internalFindViewById(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // The swap must come before injectDependencies so the registration lands on this
        // activity's own injector; the previous notifier is kept so it can be restored after
        // super.onCreate.
        org.androidannotations.api.view.OnViewChangedNotifier previousInjector = org.androidannotations.api.view.OnViewChangedNotifier.replaceNotifier(injector);
        this.injectDependencies(savedInstanceState);
        super.onCreate(savedInstanceState);
        org.androidannotations.api.view.OnViewChangedNotifier.replaceNotifier(previousInjector);
        // This runs after the notifier is restored, but the override below still fires injector,
        // so onViewChanged and init run inside this call.
        setContentView(R.layout.activity_knowledge);
    }

    @Override
    public void onViewChanged(org.androidannotations.api.view.HasViews injectionViewFinder) {
        android.view.View ib_back = injectionViewFinder.internalFindViewById(R.id.ib_back);
        android.view.View ll_document_lib = injectionViewFinder.internalFindViewById(R.id.ll_document_lib);
        android.view.View ll_visual_lib = injectionViewFinder.internalFindViewById(R.id.ll_visual_lib);
        android.view.View ll_worker_rights = injectionViewFinder.internalFindViewById(R.id.ll_worker_rights);
        android.view.View ll_FAQ = injectionViewFinder.internalFindViewById(R.id.ll_FAQ);


        // A lookup returns null when the layout lacks that id, and then binding is skipped instead
        // of failing.
        if (ib_back != null) {
            ib_back.setOnClickListener(new KnowledgeBackListener(this));
        }

        if (ll_document_lib != null) {
            ll_document_lib.setOnClickListener(new DocumentLibraryClickListener(this));
        }

        if (ll_visual_lib != null) {
            ll_visual_lib.setOnClickListener(new VisualLibClickListener(this));
        }

        if (ll_worker_rights != null) {
            ll_worker_rights.setOnClickListener(new WorkerRightsClickListener(this));
        }

        if (ll_FAQ != null) {
            ll_FAQ.setOnClickListener(new FaqClickListener(this));
        }
        // init runs after the listeners are bound, and it runs again on every later content
        // change, not only the first.
        init();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Placed after super.setContentView so lookups through internalFindViewById() see the new layout.
        injector.notifyViewChanged((org.androidannotations.api.view.HasViews) this);
    }

    @Override
    public void setContentView(android.view.View view) {
        super.setContentView(view);
        injector.notifyViewChanged((org.androidannotations.api.view.HasViews) this);
    }

    @Override
    public void setContentView(android.view.View view, android.view.ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        injector.notifyViewChanged((org.androidannotations.api.view.HasViews) this);
    }
}
