/*
 * Creates the visual library view and binds its widgets into the base fragment's fields. onCreate
 * registers this fragment on its own notifier, and onViewCreated fires that notifier.
 * onViewChanged then looks up the list, pager, tab bar and title, wires the filter icon to
 * openFilter(), and runs initComponents and initTabs. internalFindViewById searches rootView,
 * which onCreateView sets and onDestroyView clears along with the other fields.
 */
package com.app.worker_culture.modules.Home.visuallibrary;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.worker_culture.R;
import com.app.worker_culture.Utils.NonSwipeableViewPager;
import com.google.android.material.tabs.TabLayout;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class VisualLibraryFragment extends VisualLibraryBaseFragment implements HasViews, OnViewChangedListener {
    private View rootView;
    /**
     * Each fragment has its own notifier, so firing it reaches only this instance's onViewChanged.
     */
    private final OnViewChangedNotifier injector = new OnViewChangedNotifier();

    /**
     * Builder whose build() returns a new VisualLibraryFragment carrying the builder's arguments.
     */
    public static VisualLibraryBuilder builder() {
        return new VisualLibraryBuilder();
    }

    private void injectDependencies(Bundle bundle) {
        // Registers on the current notifier; onCreate makes the injector current around this call.
        OnViewChangedNotifier.registerOnViewChangedListener((OnViewChangedListener) this);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Uses the base class's view when it returns one, and inflates fragment_visual_library
        // only when it returns null.
        this.rootView = super.onCreateView(layoutInflater, viewGroup, bundle);
        View view = this.rootView;
        if (view != null) {
            return view;
        }
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        this.rootView = layoutInflater.inflate(R.layout.fragment_visual_library, viewGroup, false);
        return this.rootView;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // injectDependencies and super.onCreate(bundle) must stay between the two replaceNotifier calls. The value
        // returned here is handed back afterwards.
        OnViewChangedNotifier previous = OnViewChangedNotifier.replaceNotifier(this.injector);
        injectDependencies(bundle);
        super.onCreate(bundle);
        OnViewChangedNotifier.replaceNotifier(previous);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Runs after super.onViewCreated(view, bundle), so rootView is already set when views are looked up.
        this.injector.notifyViewChanged((HasViews) this);
    }

    @Override
    public void onViewChanged(HasViews viewFinder) {
        this.rightsList = (RecyclerView) viewFinder.internalFindViewById(R.id.rlv_rights);
        this.pager = (NonSwipeableViewPager) viewFinder.internalFindViewById(R.id.viewPager);
        this.tabLayout = (TabLayout) viewFinder.internalFindViewById(R.id.tabs);
        this.titleView = (TextView) viewFinder.internalFindViewById(R.id.tvTitle);
        // The filter icon gets no field; only its click listener is attached.
        View view = viewFinder.internalFindViewById(R.id.imgFilter);
        if (view != null) {
            view.setOnClickListener(new FilterClickListener(this));
        }
        initComponents();
        // initTabs comes after the lookups above because it uses tabLayout and pager.
        initTabs();
    }

    @Override
    public <T extends View> T internalFindViewById(int i) {
        View view = this.rootView;
        // rootView is null before the view is created and after onDestroyView() clears it.
        if (view == null) {
            return null;
        }
        return (T) view.findViewById(i);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing every view field lets the destroyed views be released. Any internalFindViewById() call after this
        // returns null.
        this.rootView = null;
        this.rightsList = null;
        this.pager = null;
        this.tabLayout = null;
        this.titleView = null;
    }
}
