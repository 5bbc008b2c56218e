package com.torrorio.android.editor.exif.map;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.MarkerOptions;
import com.torrorio.android.editor.exif.R;
import com.torrorio.android.editor.exif.map.callback.GeoPoint;
import com.torrorio.android.editor.exif.map.callback.MapView;
import com.torrorio.android.editor.exif.map.callback.Marker;
import com.torrorio.android.editor.exif.map.callback.OnPointClickListener;
import com.torrorio.android.editor.exif.map.callback.OnPointDragListener;
import com.torrorio.android.editor.exif.map.callback.OnPointMoveListener;

class MapPresenter implements MapView {
    private final GoogleMap map;

    MapPresenter(Context context, GoogleMap googleMap) {
        map = googleMap;
        googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);

        UiSettings opts = googleMap.getUiSettings();
        opts.setZoomControlsEnabled(false);
        opts.setMapToolbarEnabled(false);
        opts.setCompassEnabled(false);
        googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(context, R.raw.map_style));
    }

    @Override public void setMapType(int mapType) { if (mapType == 1) map.setMapType(GoogleMap.MAP_TYPE_NORMAL); if (mapType == 2) map.setMapType(GoogleMap.MAP_TYPE_HYBRID); }
    @Override public int getMapType() { int mapType = map.getMapType(); if (mapType == GoogleMap.MAP_TYPE_NORMAL) return 1; if (mapType == GoogleMap.MAP_TYPE_HYBRID) return 2; return 0; }

    @Override
    public void moveTo(GeoPoint geoPoint, float zoom) {
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(geoPoint.latitude, geoPoint.longitude), zoom));
    }

    @Override
    public Marker addMarker(GeoPoint geoPoint) {
        LatLng pos = new LatLng(geoPoint.latitude, geoPoint.longitude);
        return new MarkerWrapper(map.addMarker(new MarkerOptions().position(pos)));
    }

    @Override
    public void setOnPointMoveListener(final OnPointMoveListener listener) {
        map.setOnCameraChangeListener(new GoogleMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(CameraPosition position) {
                LatLng pos = position.target;
                listener.onPointMove(new GeoPoint(pos.latitude, pos.longitude));
            }
        });
    }

    @Override
    public void setOnPointClickListener(final OnPointClickListener listener) {
        map.setOnMapClickListener(new GoogleMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng position) {
                listener.onPointClick(new GeoPoint(position.latitude, position.longitude));
            }
        });
    }

    @Override
    public void setOnPointDragListener(final OnPointDragListener listener) {
        map.setOnMarkerDragListener(new GoogleMap.OnMarkerDragListener() {
            @Override
            public void onMarkerDragEnd(com.google.android.gms.maps.model.Marker marker) {
                LatLng pos = marker.getPosition();
                listener.onPointDrag(new GeoPoint(pos.latitude, pos.longitude));
            }

            @Override
            public void onMarkerDragStart(com.google.android.gms.maps.model.Marker marker) {
                // ignored
            }

            @Override
            public void onMarkerDrag(com.google.android.gms.maps.model.Marker marker) {
                // ignored
            }
        });
    }

    @Override
    public void clearMarkers() {
        map.clear();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // ignored
    }

    @Override
    public void onResume() {
        // ignored
    }

    @Override
    public void onPause() {
        // ignored
    }

    @Override
    public void onDestroy() {
        map.stopAnimation();
    }
}
