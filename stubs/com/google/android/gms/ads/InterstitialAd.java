// Stand-in for the Google Mobile Ads SDK, which is not served here: an interstitial that is loaded
// as soon as it is requested and, when shown, puts up a Toast with the word "Iklan".
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.Toast;

public class InterstitialAd {

    private final Context context;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
        // Loaded at once here; the SDK loads asynchronously over the network.
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        Toast.makeText(context, "Iklan", Toast.LENGTH_SHORT).show();
        loaded = false;
    }
}
