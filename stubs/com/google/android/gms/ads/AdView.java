// Stand-in for Google Mobile Ads' AdView: no ad service is reached; loadAd shows a plain banner.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignores the request; the real AdView fetches an ad.
     */
    public void loadAd(AdRequest request) {
        setBackgroundColor(0xFFEEEEEE);
        setTextColor(0xFF424242);
        setGravity(Gravity.CENTER);
        setPadding(8, 8, 8, 8);
        setText("Ad");
    }
}
