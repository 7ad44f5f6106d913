/*
 * Builds the event calendar fragment as a GeneratedEventFragment, which binds views and starts
 * loading, and passes along the arguments collected in the builder.
 */
package com.app.worker_culture.modules.Home.EventFragment;

import org.androidannotations.api.builder.FragmentBuilder;

public class EventFragmentBuilder extends FragmentBuilder<EventFragmentBuilder, EventCalendarFragment> {
    public EventCalendarFragment build() {
        GeneratedEventFragment fragment = new GeneratedEventFragment();
        fragment.setArguments(this.args);
        return fragment;
    }
}
