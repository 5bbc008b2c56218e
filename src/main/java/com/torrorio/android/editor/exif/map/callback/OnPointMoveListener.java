package com.torrorio.android.editor.exif.map.callback;

public interface OnPointMoveListener {
    void onPointMove(GeoPoint point);
}
