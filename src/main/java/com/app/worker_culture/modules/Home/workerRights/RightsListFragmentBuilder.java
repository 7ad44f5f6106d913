package com.app.worker_culture.modules.Home.workerRights;

/**
 * A builder that creates the fragment with its arguments.
 */
public class RightsListFragmentBuilder extends org.a.a.a.c_2<RightsListFragmentBuilder, RightsListFragment> {

    /**
     * Always creates the wrapper subclass, so its view lookup runs. The builder's a is passed
     * through g.
     */
    public RightsListFragment a() {
        RightsListFragmentWrapper fragment_ = new RightsListFragmentWrapper();
        fragment_.g(a);
        return fragment_;
    }

}
