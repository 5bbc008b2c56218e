/* Stand-in for Google Mobile Ads, an ad service not rebuilt here: a placeholder in place of the ad. */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.torrorio.android.editor.exif.R;

/** Shows the word "Ad"; a tap closes it, as closing a real ad would. */
public class AdView extends TextView {
    private AdListener listener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setBackgroundResource(R.color.ad_background);
        setOnClickListener(view -> {
            if (listener != null) listener.onAdClosed();
        });
    }

    public void loadAd(AdRequest request) {
        setText(R.string.ad);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }
}
