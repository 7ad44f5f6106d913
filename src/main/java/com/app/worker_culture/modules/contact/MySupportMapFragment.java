package com.app.worker_culture.modules.contact;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.maps.SupportMapFragment;

/**
 * Map fragment whose view is wrapped in a TouchLoggingFrameLayout.
 */
public class MySupportMapFragment extends SupportMapFragment {

    public View rootView;
    public TouchLoggingFrameLayout container;

    /**
     * Returns the unwrapped map view, not the wrapper that onCreateView hands back.
     */
    @Override
    public View getView() {
        return rootView;
    }

    /**
     * Wraps the map view in a layout that logs touch events.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        // rootView is stored before wrapping because getView() returns it.
        rootView = super.onCreateView( layoutInflater, viewGroup, savedInstanceState );
        container = new TouchLoggingFrameLayout( getActivity() );
        container.addView( rootView );
        return container;
    }
}
