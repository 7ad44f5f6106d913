package com.app.worker_culture.modules.Home.workerRights;

/**
 * A builder that creates the fragment with its arguments.
 */
public class RightsListFragmentBuilder extends org.androidannotations.api.builder.FragmentBuilder<RightsListFragmentBuilder, RightsListFragment> {

    /**
     * Always creates the wrapper subclass, so its view lookup runs. The builder's a is passed
     * through g.
     */
    public RightsListFragment build() {
        RightsListFragmentWrapper fragment_ = new RightsListFragmentWrapper();
        fragment_.setArguments(args);
        return fragment_;
    }

}
