// Stand-in for Google Mobile Ads' AdRequest (com.google.android.gms.ads), a library not served by
// Maven Central. It carries nothing: the stand-in AdView never serves an ad.
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
