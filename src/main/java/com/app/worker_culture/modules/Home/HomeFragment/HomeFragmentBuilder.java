/*
 * Builds the home fragment as a HomeFragmentInjected that carries the builder's arguments,
 * returned typed as HomeFragmentBase.
 */
package com.app.worker_culture.modules.Home.HomeFragment;

import org.androidannotations.api.builder.FragmentBuilder;

public class HomeFragmentBuilder extends FragmentBuilder<HomeFragmentBuilder, HomeFragmentBase> {

    public HomeFragmentBase build() {
        HomeFragmentInjected fragment_ = new HomeFragmentInjected();
        fragment_.setArguments(args);
        return fragment_;
    }
}
