package com.app.worker_culture.modules.Home.visuallibrary;

import org.a.a.a.c_2;

/**
 * Always returns a VisualLibraryFragment, with this.a passed to g before it is returned.
 */
public class VisualLibraryBuilder extends c_2<VisualLibraryBuilder, VisualLibraryBaseFragment> {
    @Override
    public VisualLibraryBaseFragment a() {
        VisualLibraryFragment visualLibraryFragment = new VisualLibraryFragment();
        visualLibraryFragment.g(this.a);
        return visualLibraryFragment;
    }
}
