package com.torrorio.android.editor.exif.map;

public interface LocationCallback {
    void onSuccess(double latitude, double longitude, String address);
    void onFailure();
}
