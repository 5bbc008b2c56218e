/*
 * Lets the user pick one point on a map and returns its latitude and longitude as the activity
 * result. The map comes later through a callback from the promotion's map provider, and mapView
 * stays null until it arrives, which is why each lifecycle forward checks it. Each tap replaces
 * the single marker and the remembered point. The complete menu item returns a result only once a
 * point exists.
 */
package com.torrorio.android.editor.exif;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.torrorio.android.editor.exif.map.callback.GeoPoint;
import com.torrorio.android.editor.exif.map.callback.MapView;

import app.ui.activity.BaseActivity;

public class LocationEditorActivity extends BaseActivity {
    private MapView mapView;
    private GeoPoint point;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_location_editor);
        EditorApplication.getPromotion().getMapProvider().initMap(this, savedInstanceState, mapView -> {
            this.mapView = mapView;
            // The map view is created inside this callback, so its lifecycle is driven by hand
            // from here and from the resume, pause and destroy overrides below.
            mapView.onCreate(savedInstanceState);
            mapView.setOnPointClickListener(point -> {
                mapView.clearMarkers();
                mapView.addMarker(point);
                this.point = point;
            });
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.complete, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // With no point tapped yet, complete is ignored and the screen stays open.
        if (item.getItemId() == R.id.menu_complete && point != null) {
            Intent intent = new Intent();
            // Both coordinates go under keys from StringFog.decrypt, and the caller must read them
            // with the same keys.
            intent.putExtra(StringFog.decrypt(""), point.latitude);
            intent.putExtra(StringFog.decrypt(""), point.longitude);
            setResult(RESULT_OK, intent);
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mapView != null) mapView.onResume();
    }

    @Override
    protected void onPause() {
        // The map is paused and destroyed before the superclass call, the reverse of resume, which
        // runs after it.
        if (mapView != null) mapView.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        if (mapView != null) mapView.onDestroy();
        super.onDestroy();
    }
}
