package com.torrorio.android.editor.exif.map;

public interface AddressGeocoder {
    void getLocationFromName(String name, LocationCallback callback);
    void getAddressFromLocation(double latitude, double longitude, AddressCallback callback);
}
