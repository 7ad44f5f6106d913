/*
 * Builds the concrete InfographicFragment, typed as its base class, and hands it the arguments the
 * builder collected.
 */
package com.app.worker_culture.modules.Home.visuallibrary.infographic;

import org.androidannotations.api.builder.FragmentBuilder;

public class InfographicFragmentBuilder extends FragmentBuilder<InfographicFragmentBuilder, InfographicBaseFragment> {

    @Override
    public InfographicBaseFragment build() {
        InfographicFragment fragment_ = new InfographicFragment();
        fragment_.setArguments(args);
        return fragment_;
    }

}
