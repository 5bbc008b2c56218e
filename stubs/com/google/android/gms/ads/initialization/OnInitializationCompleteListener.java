/* Stand-in for Google Mobile Ads, an ad service not rebuilt here: a placeholder in place of the ad. */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
