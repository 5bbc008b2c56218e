package com.torrorio.android.editor.exif.map.callback;

public class GeoPoint {

    public double latitude;
    public double longitude;

    public GeoPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
