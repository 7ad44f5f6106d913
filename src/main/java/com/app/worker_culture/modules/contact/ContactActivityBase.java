/*
 * Runs the contact screen. afterViews requests the contact constants for the app language, and
 * ContactConstantCallback stores them and starts the map, whose ready callback centres on the
 * stored coordinates. sendContact validates the form, builds a JSON body and posts it, and
 * ContactSendCallback then clears the form. The map, social, dial and Twitter actions all read the
 * same constants field, so they need the constants request to have succeeded first.
 */
package com.app.worker_culture.modules.contact;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.EditText;
import android.widget.TextView;

import com.app.worker_culture.R;
import com.app.worker_culture.Utils.CommonUtils;
import com.app.worker_culture.Utils.InputKind;
import com.app.worker_culture.api.controllers.AboutController;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.db.tables.TConstants;
import com.app.worker_culture.modules.base.BaseSpiceActivity;
import com.app.worker_culture.setup.ApiClient;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;

import org.json.JSONObject;

public class ContactActivityBase extends BaseSpiceActivity implements OnMapReadyCallback {

    TextView titleView;
    EditText titleInput;
    EditText messageInput;
    EditText emailInput;
    /**
     * Null until ContactConstantCallback stores the response; onMapReady, openFacebook, dialPhone
     * and openTwitter all dereference it.
     */
    TConstants constants;

    private GoogleMap map;

    /**
     * Takes the spice manager of whatever screen WorkerApplication reports as current, which need
     * not be this activity.
     */
    private void loadConstants() {
        ApiClient.getService(AboutController.class).getConstant(WorkerApplication.getCurrentScreen().getSpiceManager(),
        		WorkerApplication.getLanguage(this), new ContactConstantCallback(this));
    }

    /**
     * Initialize the Google Map
     */
    void initMap() {
        // The cast requires the maps1 fragment to be a MySupportMapFragment; getMapAsync later
        // calls onMapReady on this activity.
        MySupportMapFragment mapFragment = (MySupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.maps1);
        mapFragment.getMapAsync(this);
    }

    // Result Map
    @Override
    public void onMapReady(GoogleMap googleMap) {
        map = googleMap;
        // Coordinates arrive as strings and are parsed here, so "24.7" becomes 24.7; a non-numeric
        // string throws NumberFormatException, and a null one throws NullPointerException.
        LatLng latLng = new LatLng(Double.parseDouble(constants.getLat()), Double.parseDouble(constants.getLng()));
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16));
        map.getUiSettings().setMapToolbarEnabled(false);
        map.getUiSettings().setZoomControlsEnabled(false);
    }

    public void afterViews() {
        WorkerApplication.setStatusBar(R.color.dark_icons_status_bar);
        loadConstants();
        titleView.setText(getString(R.string.contact_us_st));
    }

    public void sendContact() {
        // Title, message and email are checked in that order, and the first failure stops the send
        // without checking the later fields.
        if (!CommonUtils.validateField(this, titleInput, null, InputKind.GENERAL)) {
            return;
        }
        if (!CommonUtils.validateField(this, messageInput, null, InputKind.GENERAL)) {
            return;
        }
        if (!CommonUtils.validateField(this, emailInput, null, InputKind.email)) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        retrofit.mime.TypedByteArray typedByteArray = null;
        try {
            // JSONObject.quote adds the surrounding quotes and escapes the text, so a subject
            // typed as A "B" is written as "A \"B\"" and stays one JSON string.
            String body = "{\n" +
                    "    \"contact_form\":[{\"target_id\":\"feedback\"}],\n" +
                    "    \"subject\":[{\"value\":" + JSONObject.quote(titleInput.getText().toString()) + "}],\n" +
                    "    \"message\":[{\"value\":" + JSONObject.quote(messageInput.getText().toString()) + "}],\n" +
                    "    \"mail\":[{\"value\":" + JSONObject.quote(emailInput.getText().toString()) + "}]\n" +
                    "}";
            typedByteArray = new retrofit.mime.TypedByteArray("application/json; charset=utf-8", body.getBytes("UTF-8"));
        } catch (Exception e) {
        }
        // ContactSendCallback hides this dialog on success or failure.
        showProgressDialog("");
        ApiClient.getService(AboutController.class).postContact(WorkerApplication.getCurrentScreen().getSpiceManager(),
                typedByteArray, WorkerApplication.getLanguage(this), new ContactSendCallback(this));

    }

    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    public static Intent facebookIntent(PackageManager pm, String url) {
        Uri uri = Uri.parse(url);
        try {
            ApplicationInfo applicationInfo = pm.getApplicationInfo("com.facebook.katana", 0);
            if (applicationInfo.enabled) {
                uri = Uri.parse("fb://facewebmodal/f?href=" + url);
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return new Intent(Intent.ACTION_VIEW, uri);
    }

    public void openFacebook() {
        startActivity(facebookIntent(this.getPackageManager(), constants.getFacebook()));
    }

    public void dialPhone() {
        // ACTION_DIAL only fills the dialer with the number and places no call; fromParts keeps
        // the number as the opaque part of the tel URI.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", constants.getTelephone(), null));
        startActivity(intent);
    }

    public void openTwitter() {
        startActivity(new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(constants.getTwitter())));
    }

    public void showUnavailable() {
    	  WorkerApplication.showToastIfNotEmpty(getString(R.string.service_not_available));
    }

    public void goBack() {
        onBackPressed();
    }
}
