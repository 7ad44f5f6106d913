/*
 * Hosts the drawer menu fragment using the AndroidAnnotations view-injection pattern. onCreate
 * registers this fragment with its own notifier. onCreateView inflates the menu layout unless the
 * base class supplied a view. onViewCreated then fires the notifier, which finds the list, runs
 * initComponents and creates the adapter. onDestroyView drops the view references, so a later view
 * creation repeats the binding with a new adapter.
 */
package com.app.worker_culture.modules.menu;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.app.worker_culture.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class MenuFragment_ extends MenuBaseFragment implements HasViews, OnViewChangedListener {

    private View rootView;

    private final OnViewChangedNotifier injector = new OnViewChangedNotifier();

    private void initInjector(Bundle savedInstanceState) {
        // register this fragment for view injection
        OnViewChangedNotifier.registerOnViewChangedListener((OnViewChangedListener) this);
        inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The menu layout is inflated only when the base class returns null, and it is not
        // attached here; the framework adds the returned view.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.menu, container, false);
        }
        return rootView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // swap in this fragment's notifier while initializing, then restore the previous one
        OnViewChangedNotifier previous = OnViewChangedNotifier.replaceNotifier(injector);
        initInjector(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previous);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after rootView has been stored, so internalFindViewById can find rlv_menu at this
        // point.
        injector.notifyViewChanged((HasViews) this);
    }

    @Override
    public void onViewChanged(HasViews viewFinder) {
        recyclerView = (RecyclerView) viewFinder.internalFindViewById(R.id.rlv_menu);
        initComponents();
        // Because onViewCreated precedes onResume, the adapter exists before onResume calls
        // buildMenu.
        setupRecycler();
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Returns null before the view exists or after onDestroyView() has cleared rootView.
        View view = rootView;
        return view == null ? null : (T) view.findViewById(id);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        rootView = null;
        recyclerView = null;
    }
}
