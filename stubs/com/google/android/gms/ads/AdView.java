// Stand-in for the Google Mobile Ads SDK, which is not served here: a banner that fetches nothing
// and, once loadAd is called, shows a plain bar with the word "Iklan" until it is destroyed.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(View.GONE);
    }

    public void loadAd(AdRequest adRequest) {
        setText("Iklan");
        setTextColor(Color.BLACK);
        setBackgroundColor(Color.rgb(0xFF, 0xC1, 0x07));
        setGravity(Gravity.CENTER);
        setMinHeight((int) (50 * getResources().getDisplayMetrics().density));
        setVisibility(View.VISIBLE);
    }

    /**
     * pause and resume are empty here, while the SDK's AdView pauses and resumes its ad.
     */
    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
        setVisibility(View.GONE);
    }
}
