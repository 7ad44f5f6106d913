package com.app.worker_culture.modules.services;

import android.view.LayoutInflater;

import com.app.worker_culture.R;

/**
 * Final screen class that sets the activity_services layout and binds the back button, the survey
 * row and four text links to ServicesBaseActivity actions.
 */
public final class ServicesActivity_
        extends ServicesBaseActivity
        implements org.a.a.c.a_2,
        org.a.a.c.b_2 {

    private final org.a.a.c.c_2 injector = new org.a.a.c.c_2();

    /**
     * Returns a new builder on every call.
     */
    public static ServicesIntentBuilder builder(android.content.Context context) {
        return new ServicesIntentBuilder(context);
    }

    private void injectDependencies(android.os.Bundle bundle) {
        org.a.a.c.c_2.a((org.a.a.c.b_2) this);
        // Same key as Context.LAYOUT_INFLATER_SERVICE.
        layoutInflater = (LayoutInflater) getSystemService("layout_inflater");
        appState = com.app.worker_culture.app.MainApplication_.getInstance();
    }

    @Override
    public <T extends android.view.View> T e(int id) {
        // Unchecked cast. A wrong target type throws ClassCastException at the caller, and an id
        // not in the layout returns null.
        return (T) findViewById(id);
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        org.a.a.c.c_2 previousInjector = org.a.a.c.c_2.a(injector);
        // Done before super.onCreate so the base class finds layoutInflater and appState set.
        this.injectDependencies(savedInstanceState);
        super.onCreate(savedInstanceState);
        org.a.a.c.c_2.a(previousInjector);
        setContentView(R.layout.activity_services);
    }

    @Override
    public void a(org.a.a.c.a_2 injectionViewFinder) {
        android.view.View ib_back = injectionViewFinder.e(R.id.ib_back);
        android.view.View ll_survey = injectionViewFinder.e(R.id.ll_survey);
        android.view.View tvAdvisorDetails = injectionViewFinder.e(R.id.tvAdvisorDetails);
        android.view.View tvLinkAdvisor = injectionViewFinder.e(R.id.tvLinkAdvisor);
        android.view.View tvCalcDetails = injectionViewFinder.e(R.id.tvCalcDetails);
        android.view.View tvLinkCalc = injectionViewFinder.e(R.id.tvLinkCalc);


        // Each view is optional. A missing one is skipped and init() still runs.
        if (ib_back != null) {
            ib_back.setOnClickListener(new ServicesBackListener(this));
        }

        if (ll_survey != null) {
            ll_survey.setOnClickListener(new QuestionnaireClickListener(this));
        }
        if (tvAdvisorDetails != null) {
            tvAdvisorDetails.setOnClickListener(new ProfileClickListener(this));
        }
        // tvLinkAdvisor opens the add-advisor page, not the same page as tvAdvisorDetails.
        if (tvLinkAdvisor != null) {
            tvLinkAdvisor.setOnClickListener(new ProfileAltClickListener(this));
        }
        if (tvCalcDetails != null) {
            tvCalcDetails.setOnClickListener(new EndOfServiceClickListener(this));
        }
        // tvLinkCalc closes this screen with a result rather than opening the calculator.
        if (tvLinkCalc != null) {
            tvLinkCalc.setOnClickListener(new CalcLinkClickListener(this));
        }
        init();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Runs after super.setContentView so e() sees views of the new layout.
        injector.a((org.a.a.c.a_2) this);
    }

    @Override
    public void setContentView(android.view.View view) {
        super.setContentView(view);
        injector.a((org.a.a.c.a_2) this);
    }

    @Override
    public void setContentView(android.view.View view, android.view.ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        injector.a((org.a.a.c.a_2) this);
    }
}
