package com.torrorio.android.editor.exif.map;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.text.TextUtils;

import com.google.android.gms.common.util.CollectionUtils;
import com.torrorio.android.editor.exif.format.NumberUtils;

import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import app.core.thread.BackgroundExecutor;

public final class AndroidGeocoder implements AddressGeocoder {
    private Geocoder geocoder;
    private volatile String pendingNameToken;
    private volatile String pendingAddressToken;

    public AndroidGeocoder(Context context) {
        geocoder = new Geocoder(context, Locale.getDefault());
    }

    @Override
    public void getLocationFromName(String name, LocationCallback callback) {
        if (TextUtils.isEmpty(name)) {
            callback.onFailure();
            return;
        }
        pendingNameToken = UUID.randomUUID().toString();
        BackgroundExecutor.execute(new BackgroundExecutor.Task() {
            private String token = pendingNameToken;

            @Override
            public void run() {
                List<Address> addresses = null;
                try {
                    addresses = geocoder.getFromLocationName(name, 1);
                } catch (IOException e) {
                    // ignored
                }
                // Only the latest request delivers a result
                if (!token.equals(pendingNameToken)) {
                    return;
                }
                if (CollectionUtils.isEmpty(addresses)) {
                    callback.onFailure();
                    return;
                }
                for (Address addr : addresses) {
                    if (addr == null) continue;
                    String address = addr.getAddressLine(0);
                    if (TextUtils.isEmpty(address)) continue;

                    double latitude = addr.getLatitude();
                    double longitude = addr.getLongitude();
                    if (Double.isNaN(latitude) || Double.isNaN(longitude)) {
                        continue;
                    }
                    latitude = NumberUtils.roundToSixDecimals(latitude);
                    longitude = NumberUtils.roundToSixDecimals(longitude);
                    callback.onSuccess(latitude, longitude, address);
                    return;
                }
                callback.onFailure();
            }
        });
    }

    @Override
    public void getAddressFromLocation(double latitude, double longitude, AddressCallback callback) {
        if (Double.isNaN(latitude) || Double.isNaN(longitude)) {
            callback.onFailure();
            return;
        }
        pendingAddressToken = UUID.randomUUID().toString();
        BackgroundExecutor.execute(new BackgroundExecutor.Task() {
            private final String token = pendingAddressToken;

            @Override
            public void run() {
                List<Address> addrList = null;
                try {
                    addrList = geocoder.getFromLocation(latitude, longitude, 1);
                } catch (Exception e) {
                    // ignored
                }
                // Only the latest request delivers a result
                if (!token.equals(pendingAddressToken)) {
                    return;
                }
                if (CollectionUtils.isEmpty(addrList)) {
                    callback.onFailure();
                    return;
                }
                Address addr = addrList.get(0);
                if (addr == null) {
                    callback.onFailure();
                    return;
                }
                String address = addr.getAddressLine(0);
                callback.onSuccess(address);
            }
        });
    }
}
