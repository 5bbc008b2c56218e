package com.torrorio.android.editor.exif.map;

import android.location.Location;

public interface OnLocationListener {
    void onLocation(Location location);
}
