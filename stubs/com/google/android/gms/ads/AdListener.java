/* Stand-in for Google Mobile Ads, an ad service not rebuilt here: a placeholder in place of the ad. */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
