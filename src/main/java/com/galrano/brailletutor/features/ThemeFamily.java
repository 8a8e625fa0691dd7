/*
 * Groups themes under a shared base style resource, which getRes exposes.
 */
package com.galrano.brailletutor.features;

import com.galrano.brailletutor.R;

public enum ThemeFamily {
    PLAIN(R.style.theme_plain),
    DARK(R.style.theme_dark),
    GARDEN(R.style.theme_garden),
    SPACE(R.style.theme_space);

    private int themeRes;

    ThemeFamily(int themeRes) {
        this.themeRes = themeRes;
    }

    public int getRes() {
        return themeRes;
    }
}
