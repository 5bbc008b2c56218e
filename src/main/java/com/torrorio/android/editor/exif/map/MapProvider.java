package com.torrorio.android.editor.exif.map;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.torrorio.android.editor.exif.map.callback.OnMapReadyListener;

public interface MapProvider {
    Uri buildMapUri(Context context, double latitude, double longitude);
    double[] toMapCoordinates(Context context, double latitude, double longitude);
    double[] fromMapCoordinates(Context context, double latitude, double longitude);
    void initMap(FragmentActivity activity, Bundle savedInstanceState, OnMapReadyListener onMapReadyListener);
}
