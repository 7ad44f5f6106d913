/*
 * Builds the map fragment as a MapFragment carrying the FragmentBuilder's arguments bundle,
 * returned as MapBase.
 */
package com.app.worker_culture.modules.EventDetails.Map;

import org.androidannotations.api.builder.FragmentBuilder;

public class MapFragmentBuilder extends FragmentBuilder<MapFragmentBuilder, MapBase> {

    public MapBase build() {
        MapBase fragment_ = new MapFragment();
        fragment_.setArguments(args);
        return fragment_;
    }
}
