/*
 * Creates a VisualLibraryFragment with the builder's arguments and returns it typed as the base
 * class.
 */
package com.app.worker_culture.modules.Home.visuallibrary;

import org.androidannotations.api.builder.FragmentBuilder;

public class VisualLibraryBuilder extends FragmentBuilder<VisualLibraryBuilder, VisualLibraryBaseFragment> {
    @Override
    public VisualLibraryBaseFragment build() {
        VisualLibraryFragment visualLibraryFragment = new VisualLibraryFragment();
        visualLibraryFragment.setArguments(this.args);
        return visualLibraryFragment;
    }
}
