/* Stand-in for Google Maps, which no registry here serves: a plain map without tiles. */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public class GoogleMap {
    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_HYBRID = 4;

    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), 2);
    private int mapType = MAP_TYPE_NORMAL;
    private OnCameraChangeListener cameraChangeListener;
    private OnMapClickListener mapClickListener;

    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng point);
    }

    public interface OnMarkerDragListener {
        void onMarkerDragStart(Marker marker);

        void onMarkerDrag(Marker marker);

        void onMarkerDragEnd(Marker marker);
    }

    public void setMapType(int type) {
        mapType = type;
    }

    public int getMapType() {
        return mapType;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    /**
     * This stub ignores the style and always returns true, unlike Google Maps, which returns false
     * when the style cannot be parsed.
     */
    public boolean setMapStyle(MapStyleOptions style) {
        return true;
    }

    public void moveCamera(CameraUpdate update) {
        camera = update.position;
        if (cameraChangeListener != null) cameraChangeListener.onCameraChange(camera);
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options.getPosition());
        markers.add(marker);
        return marker;
    }

    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        cameraChangeListener = listener;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        mapClickListener = listener;
    }

    /** This map's markers are not dragged, so the listener is never called. */
    public void setOnMarkerDragListener(OnMarkerDragListener listener) {
    }

    public void clear() {
        markers.clear();
    }

    public void stopAnimation() {
    }

    /** A tap at (x, y), each 0..1 across the view, on the area the camera shows (360 / 2^zoom degrees wide). */
    void tap(float x, float y, float heightToWidth) {
        double span = 360 / Math.pow(2, camera.zoom);
        double latitude = Math.max(-90, Math.min(90, camera.target.latitude + (0.5 - y) * span * heightToWidth));
        double longitude = camera.target.longitude + (x - 0.5) * span;
        if (mapClickListener != null) mapClickListener.onMapClick(new LatLng(latitude, longitude));
    }
}
