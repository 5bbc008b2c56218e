package com.torrorio.android.editor.exif.map;

import com.google.android.gms.maps.model.LatLng;
import com.torrorio.android.editor.exif.map.callback.GeoPoint;
import com.torrorio.android.editor.exif.map.callback.Marker;

class MarkerWrapper implements Marker {
    private com.google.android.gms.maps.model.Marker marker;

    MarkerWrapper(com.google.android.gms.maps.model.Marker marker) {
        this.marker = marker;
    }

    @Override
    public boolean isVisible() {
        return marker.isVisible();
    }

    @Override
    public void setVisible(boolean visible) {
        marker.setVisible(visible);
    }

    @Override
    public void setPosition(GeoPoint geoPoint) {
        marker.setPosition(new LatLng(geoPoint.latitude, geoPoint.longitude));
    }

    @Override
    public GeoPoint getPosition() {
        LatLng pos = marker.getPosition();
        return new GeoPoint(pos.latitude, pos.longitude);
    }
}
