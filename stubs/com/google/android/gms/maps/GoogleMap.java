// Stand-in for Play services maps' GoogleMap (plain, as the real map needs Play services): records camera moves.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {
    private final UiSettings uiSettings = new UiSettings();
    final List<CameraUpdate> cameraMoves = new ArrayList<>();

    public void moveCamera(CameraUpdate update) {
        cameraMoves.add(update);
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }
}
