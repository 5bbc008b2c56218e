package com.torrorio.android.editor.exif.map;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import com.torrorio.android.editor.exif.StringFog;

import java.util.UUID;

public final class LocationFinder {
    private final Context appContext;
    private String requestToken;

    public LocationFinder(Context context) {
        this.appContext = context;
    }

    public void requestLocation(final OnLocationListener listener) {
        LocationManager lm = (LocationManager)
                appContext.getSystemService(StringFog.decrypt(""));
        if (lm == null) {
            return;
        }
        if (ContextCompat.checkSelfPermission(appContext, StringFog.decrypt("")) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        if (ContextCompat.checkSelfPermission(appContext, StringFog.decrypt("")) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        requestToken = UUID.randomUUID().toString();
        // The first enabled provider is used; its name is decoded when requesting
        String provider;
        if (lm.isProviderEnabled(StringFog.decrypt(""))) {
            provider = "";
        } else if (lm.isProviderEnabled(StringFog.decrypt(""))) {
            provider = "";
        } else if (lm.isProviderEnabled(StringFog.decrypt(""))) {
            provider = "";
        } else {
            return;
        }

        lm.requestSingleUpdate(StringFog.decrypt(provider), new LocationListener() {
            private final String token = requestToken;

            @Override
            public void onLocationChanged(Location location) {
                if (token.equals(requestToken)) {
                    listener.onLocation(location);
                }
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
                // ignored
            }

            @Override
            public void onProviderEnabled(String provider) {
                // ignored
            }

            @Override
            public void onProviderDisabled(String provider) {
                // ignored
            }
        }, Looper.getMainLooper());
    }
}
