package com.torrorio.android.editor.exif.map;

import com.google.android.gms.maps.model.LatLng;
import com.torrorio.android.editor.exif.map.callback.GeoPoint;
import com.torrorio.android.editor.exif.map.callback.Marker;

class MarkerWrapper implements Marker {
    private com.torrorio.android.editor.exif.map.callback.Marker marker;

    MarkerWrapper(com.torrorio.android.editor.exif.map.callback.Marker marker) {
        this.marker = marker;
    }

    @Override
    public boolean isVisible() {
        return marker.ﺐ();
    }

    @Override
    public void setVisible(boolean visible) {
        marker.ﺒ(visible);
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
