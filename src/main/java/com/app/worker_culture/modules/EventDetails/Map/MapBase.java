/*
 * Fragment base that asks the child SupportMapFragment with id maps1 for its GoogleMap
 * asynchronously. When the map is ready, it places the camera on a fixed coordinate at zoom 12 and
 * turns off the map toolbar and zoom buttons. setupMap casts the found fragment directly, so maps1
 * must already be in the view hierarchy when it is called.
 */
package com.app.worker_culture.modules.EventDetails.Map;

import com.app.worker_culture.R;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.modules.base.BaseFragment;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;

public class MapBase extends BaseFragment implements OnMapReadyCallback {

    /**
     * Null until onMapReady runs; it is only assigned from that callback.
     */
    private GoogleMap mapView;

    public void setupMap() {

        WorkerApplication.setStatusBar(R.color.dark_icons_status_bar);
        ((SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.maps1)).getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mapView = googleMap;

        // The target is a constant, so the camera always opens on the same point whatever event is
        // shown.
        LatLng latLng = new LatLng(31.9318629, 35.9433161);
        mapView.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 12));

        // Both UI settings are applied after the camera move, on the same map instance passed to
        // the callback.
        mapView.getUiSettings().setMapToolbarEnabled(false);
        mapView.getUiSettings().setZoomControlsEnabled(false);

    }


}
