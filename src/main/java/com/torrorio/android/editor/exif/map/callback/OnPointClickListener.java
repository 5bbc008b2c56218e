package com.torrorio.android.editor.exif.map.callback;

public interface OnPointClickListener {
    void onPointClick(GeoPoint point);
}
