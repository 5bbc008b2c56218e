package com.torrorio.android.editor.exif.map.callback;

import android.os.Bundle;

public interface MapView {
    void onCreate(Bundle savedInstanceState);

    void onResume();

    void onPause();

    void onDestroy();

    /**
     * 设置MapType
     */
    void setMapType(int mapType);

    /**
     * @return map type id
     */
    int getMapType();

    /**
     * 移动到指定点
     */
    void moveTo(GeoPoint point, float zoom);

    /**
     * 在指定点添加标记
     */
    Marker addMarker(GeoPoint point);

    /**
     * 添加点移动事件回调
     */
    void setOnPointMoveListener(OnPointMoveListener listener);

    /**
     * 添加点拖拽事件回调
     */
    void setOnPointDragListener(OnPointDragListener listener);

    /**
     * 添加点点击事件回调
     */
    void setOnPointClickListener(OnPointClickListener listener);

    void clearMarkers();
}
