package com.torrorio.android.editor.exif.map;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.maps.SupportMapFragment;
import com.torrorio.android.editor.exif.R;
import com.torrorio.android.editor.exif.StringFog;
import com.torrorio.android.editor.exif.map.callback.OnMapReadyListener;

public class GoogleMapProvider implements MapProvider {
    @Override
    public double[] toMapCoordinates(Context context, double latitude, double longitude) {
        return new double[] {latitude, longitude};
    }

    @Override
    public Uri buildMapUri(Context context, double latitude, double longitude) {
        Uri.Builder builder = Uri.parse(StringFog.decrypt("")).buildUpon();
        builder.appendQueryParameter(StringFog.decrypt(""), StringFog.decrypt(""));
        builder.appendQueryParameter(StringFog.decrypt(""), StringFog.decrypt(""));
        builder.appendQueryParameter(StringFog.decrypt(""), latitude + StringFog.decrypt("") + longitude);
        builder.appendQueryParameter(StringFog.decrypt(""), StringFog.decrypt(""));
        builder.appendQueryParameter(StringFog.decrypt(""), StringFog.decrypt(""));
        builder.appendQueryParameter(StringFog.decrypt(""), StringFog.decrypt("") + latitude + StringFog.decrypt("") + longitude);
        builder.appendQueryParameter(StringFog.decrypt(""), StringFog.decrypt(""));
        return builder.build();
    }

    @Override
    public double[] fromMapCoordinates(Context context, double latitude, double longitude) {
        return new double[] {latitude, longitude};
    }

    @Override
    public void initMap(FragmentActivity activity, Bundle savedInstanceState, final OnMapReadyListener onMapReadyListener) {
        final SupportMapFragment mapFragment = (SupportMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.map);
        if (mapFragment == null) return;
        mapFragment.getMapAsync(googleMap -> onMapReadyListener.onMapReady(new MapPresenter(activity, googleMap)));
    }
}
