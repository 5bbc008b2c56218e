/* Stand-in for Google Maps, which no registry here serves: a plain map without tiles. */
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
