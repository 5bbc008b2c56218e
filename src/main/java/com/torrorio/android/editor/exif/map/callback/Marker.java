package com.torrorio.android.editor.exif.map.callback;

public interface Marker {
    boolean isVisible();

    void setVisible(boolean isVisible);

    void setPosition(GeoPoint position);

    GeoPoint getPosition();
}
