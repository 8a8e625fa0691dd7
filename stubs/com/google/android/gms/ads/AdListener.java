// Stand-in for Google Mobile Ads' AdListener (com.google.android.gms.ads), a library not served by
// Maven Central. The stand-in AdView only ever calls onAdFailedToLoad.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLoaded() {
    }
}
