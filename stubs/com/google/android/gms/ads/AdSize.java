// Stand-in for Google Mobile Ads' AdSize (com.google.android.gms.ads), a library not served by
// Maven Central.
package com.google.android.gms.ads;

public class AdSize {
    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The height in dp. */
    public int getHeight() {
        return height;
    }
}
