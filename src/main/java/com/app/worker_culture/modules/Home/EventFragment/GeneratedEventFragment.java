/*
 * Concrete event calendar fragment that wires its views through AndroidAnnotations'
 * OnViewChangedNotifier. onCreate registers the fragment with its own notifier, and onCreateView
 * inflates the event layout if the base returns no view. onViewCreated fires the notifier, which
 * calls onViewChanged to look up the calendar, scroll view and list and then run initialize.
 * onDestroyView drops those references so the next view is looked up afresh.
 */
package com.app.worker_culture.modules.Home.EventFragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.app.worker_culture.R;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class GeneratedEventFragment extends EventCalendarFragment implements HasViews, OnViewChangedListener {
    private View rootView;
    private final OnViewChangedNotifier viewHelper = new OnViewChangedNotifier();

    private void injectViews(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener((OnViewChangedListener) this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.rootView = super.onCreateView(inflater, container, savedInstanceState);
        if (this.rootView == null) {
            this.rootView = inflater.inflate(R.layout.fragment_event, container, false);
        }
        return this.rootView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The global notifier is swapped only around registration, so this fragment lands on
        // viewHelper; the previous notifier is then restored for other components.
        OnViewChangedNotifier previousViewBinder = OnViewChangedNotifier.replaceNotifier(this.viewHelper);
        injectViews(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousViewBinder);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.viewHelper.notifyViewChanged((HasViews) this);
    }

    @Override
    public void onViewChanged(HasViews finder) {
        // Lookups go through internalFindViewById on rootView. initComponents and initialize run
        // here, so loading starts again each time a view is created.
        this.nsv_root = (NestedScrollView) finder.internalFindViewById(R.id.nsv_root);
        this.calendarView = (MaterialCalendarView) finder.internalFindViewById(R.id.calendarView);
        this.rlv_events = (RecyclerView) finder.internalFindViewById(R.id.rlv_events);
        initComponents();
        initialize();
    }

    @Override
    public <T extends View> T internalFindViewById(int resourceId) {
        View view = this.rootView;
        // Returns null before onCreateView or after onDestroyView, when no view exists; the cast
        // to T is unchecked, so a wrong type fails at the caller.
        if (view == null) {
            return null;
        }
        return (T) view.findViewById(resourceId);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.rootView = null;
        this.nsv_root = null;
        this.calendarView = null;
        this.rlv_events = null;
    }

    public static EventFragmentBuilder builder() {
        return new EventFragmentBuilder();
    }
}
