/*
 * Sets up process-wide state when the app starts. It stores itself as a static Context for code
 * that has none, then starts event tracking and the promotion's ads. The Promotion is one static
 * Upgrader shared by every caller of getPromotion. getContext returns null until onCreate has run.
 */
package com.torrorio.android.editor.exif;

import android.app.Application;
import android.content.Context;

import com.torrorio.android.editor.exif.analytics.EventTracker;
import com.torrorio.android.editor.exif.promotion.Promotion;
import com.torrorio.android.editor.exif.promotion.Upgrader;

public class EditorApplication extends Application {
    private static final Promotion PROMOTION = new Upgrader();
    private static Context context;

    public static Context getContext() {
        return context;
    }

    public static Promotion getPromotion() {
        return PROMOTION;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        EventTracker.init(this);
        PROMOTION.initAds(this);
    }
}
