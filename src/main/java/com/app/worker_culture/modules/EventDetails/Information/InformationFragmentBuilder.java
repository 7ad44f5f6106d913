/*
 * Builds the information fragment by creating an InformationFragment and giving it the arguments
 * bundle collected by FragmentBuilder, typed as InformationBase.
 */
package com.app.worker_culture.modules.EventDetails.Information;

import org.androidannotations.api.builder.FragmentBuilder;

public class InformationFragmentBuilder extends FragmentBuilder<InformationFragmentBuilder, InformationBase> {


    public InformationBase build() {
        InformationBase fragment_ = new InformationFragment();
        fragment_.setArguments(args);
        return fragment_;
    }
}
