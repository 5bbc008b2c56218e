package com.torrorio.android.editor.exif.map;

public interface AddressCallback {
    void onSuccess(String address);
    void onFailure();
}
