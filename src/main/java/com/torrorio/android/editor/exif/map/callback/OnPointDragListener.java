package com.torrorio.android.editor.exif.map.callback;

public interface OnPointDragListener {
    void onPointDrag(GeoPoint point);
}
