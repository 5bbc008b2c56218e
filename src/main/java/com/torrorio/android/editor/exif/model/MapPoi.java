package com.torrorio.android.editor.exif.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class MapPoi implements Parcelable {
    public double latitude;
    public double longitude;
    public String address;

    public MapPoi(double latitude, double longitude, String address) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address;
    }

    public MapPoi(Parcel in) {
        latitude = in.readDouble();
        longitude = in.readDouble();
        address = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MapPoi)) return false;
        MapPoi mapPoi = (MapPoi) o;
        return Double.compare(mapPoi.latitude, latitude) == 0 &&
                Double.compare(mapPoi.longitude, longitude) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(latitude, longitude);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
        dest.writeString(address);
    }

    public static final Creator<MapPoi> CREATOR = new Creator<MapPoi>() {
        @Override
        public MapPoi createFromParcel(Parcel in) {
            return new MapPoi(in);
        }

        @Override
        public MapPoi[] newArray(int size) {
            return new MapPoi[size];
        }
    };
}
