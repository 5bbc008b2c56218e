package com.torrorio.android.editor.exif.promotion;

import android.app.Activity;
import android.content.Context;

import com.torrorio.android.editor.exif.map.MapProvider;

public interface Promotion {
    String getKey();

    void showAd(Activity activity);

    void showUpgradeDialog(Activity activity);

    boolean isUpgradeEnabled();

    MapProvider getMapProvider();

    void initAds(Context context);

    String getShareText(Context context);
}
