package com.torrorio.android.editor.exif.promotion;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.torrorio.android.editor.exif.R;
import com.torrorio.android.editor.exif.StringFog;
import com.torrorio.android.editor.exif.analytics.EventTracker;
import com.torrorio.android.editor.exif.map.GoogleMapProvider;
import com.torrorio.android.editor.exif.map.MapProvider;
import com.torrorio.android.editor.exif.prefs.StorageKeys;

import app.ui.util.IntentUtils;

public class Upgrader implements Promotion {
    private final MapProvider mapProvider = new GoogleMapProvider();

    @Override
    public String getKey() {
        return StringFog.decrypt("");
    }

    @Override
    public void showAd(Activity activity) {
        // 43200000 ms = 12 hours since the ad was last hidden
        if (StorageKeys.getCache().getLong(StringFog.decrypt(""), 0L) > System.currentTimeMillis() - 43200000L) {
            return;
        }
        final AdView adView = activity.findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder()
                .build());
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                adView.setVisibility(View.GONE);
                StorageKeys.getCache().putLong(StringFog.decrypt(""), System.currentTimeMillis()).apply();
            }
        });
    }

    @Override
    public void showUpgradeDialog(Activity activity) {
        new AlertDialog.Builder(activity)
                .setMessage(R.string.dialog_upgrade_premium_message)
                .setPositiveButton(R.string.dialog_upgrade_premium_positive, (dialog, which) -> {
                    IntentUtils.openMarketPage(activity, StringFog.decrypt(""));
                    EventTracker.logEvent(StringFog.decrypt(""));
                })
                .setNegativeButton(R.string.dialog_upgrade_premium_negative, (dialog, which) -> {
                    EventTracker.logEvent(StringFog.decrypt(""));
                })
                .setOnCancelListener(dialog -> EventTracker.logEvent(StringFog.decrypt("")))
                .create()
                .show();
    }

    @Override
    public boolean isUpgradeEnabled() {
        return true;
    }

    @Override
    public MapProvider getMapProvider() {
        return mapProvider;
    }

    @Override
    public void initAds(Context context) {
        MobileAds.initialize(context, initializationStatus -> {
        });
    }

    @Override
    public String getShareText(Context context) {
        return context.getString(R.string.share_info) + StringFog.decrypt("") + context.getPackageName();
    }
}
