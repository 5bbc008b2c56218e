package com.torrorio.android.editor.exif.map.callback;

public interface OnMapReadyListener {
    void onMapReady(MapView mapView);
}
