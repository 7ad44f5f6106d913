/*
 * Concrete services screen on top of ServicesBaseActivity, wired with the androidannotations
 * view-injection API. onCreate makes its own notifier current, registers itself, runs
 * super.onCreate, restores the old notifier and sets the activity_services layout. Every
 * setContentView overload fires that notifier, and its onViewChanged callback binds the back
 * button, the survey row and four text views to listeners that call the base class, then runs
 * init. The advisor and the calculator each have a detail view and a link view, and each of those
 * views triggers a different action.
 */
package com.app.worker_culture.modules.services;

import android.view.LayoutInflater;

import com.app.worker_culture.R;

public final class ServicesActivity_
        extends ServicesBaseActivity
        implements org.androidannotations.api.view.HasViews,
        org.androidannotations.api.view.OnViewChangedListener {

    /**
     * Notifier owned by this activity; only listeners registered while it is current receive its
     * notifications.
     */
    private final org.androidannotations.api.view.OnViewChangedNotifier injector = new org.androidannotations.api.view.OnViewChangedNotifier();

    public static ServicesIntentBuilder builder(android.content.Context context) {
        return new ServicesIntentBuilder(context);
    }

    private void injectDependencies(android.os.Bundle bundle) {
        // This runs while injector is the current notifier, so the activity is added to injector.
        org.androidannotations.api.view.OnViewChangedNotifier.registerOnViewChangedListener((org.androidannotations.api.view.OnViewChangedListener) this);
        layoutInflater = (LayoutInflater) getSystemService("layout_inflater");
        appState = com.app.worker_culture.app.MainApplication_.getInstance();
    }

    @Override
    public <T extends android.view.View> T internalFindViewById(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // The swap must come before injectDependencies; restoring it after super.onCreate hands
        // the previous notifier back.
        org.androidannotations.api.view.OnViewChangedNotifier previousInjector = org.androidannotations.api.view.OnViewChangedNotifier.replaceNotifier(injector);
        this.injectDependencies(savedInstanceState);
        super.onCreate(savedInstanceState);
        org.androidannotations.api.view.OnViewChangedNotifier.replaceNotifier(previousInjector);
        // Setting the layout fires injector, so onViewChanged and init run inside this call.
        setContentView(R.layout.activity_services);
    }

    @Override
    public void onViewChanged(org.androidannotations.api.view.HasViews injectionViewFinder) {
        android.view.View ib_back = injectionViewFinder.internalFindViewById(R.id.ib_back);
        android.view.View ll_survey = injectionViewFinder.internalFindViewById(R.id.ll_survey);
        android.view.View tvAdvisorDetails = injectionViewFinder.internalFindViewById(R.id.tvAdvisorDetails);
        android.view.View tvLinkAdvisor = injectionViewFinder.internalFindViewById(R.id.tvLinkAdvisor);
        android.view.View tvCalcDetails = injectionViewFinder.internalFindViewById(R.id.tvCalcDetails);
        android.view.View tvLinkCalc = injectionViewFinder.internalFindViewById(R.id.tvLinkCalc);


        // Missing ids give null and are skipped, which leaves that view without a listener.
        if (ib_back != null) {
            ib_back.setOnClickListener(new ServicesBackListener(this));
        }

        if (ll_survey != null) {
            ll_survey.setOnClickListener(new QuestionnaireClickListener(this));
        }
        // tvAdvisorDetails and tvLinkAdvisor both open the login web view titled worker_profile,
        // but with NODE_99_PATH and ADD_ADVISOR_PATH respectively.
        if (tvAdvisorDetails != null) {
            tvAdvisorDetails.setOnClickListener(new ProfileClickListener(this));
        }
        if (tvLinkAdvisor != null) {
            tvLinkAdvisor.setOnClickListener(new ProfileAltClickListener(this));
        }
        // tvCalcDetails opens the calculator page, while tvLinkCalc finishes this screen with calc
        // = true.
        if (tvCalcDetails != null) {
            tvCalcDetails.setOnClickListener(new EndOfServiceClickListener(this));
        }
        if (tvLinkCalc != null) {
            tvLinkCalc.setOnClickListener(new CalcLinkClickListener(this));
        }
        // init follows binding and runs again on each later setContentView.
        init();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Runs after super.setContentView so internalFindViewById() sees views of the new layout.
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
