/*
 * Lists every selectable app theme, each pairing a style resource with the ThemeFamily it belongs
 * to. Callers resolve a single attribute value from a theme's style through the attribute readers,
 * and turn a stored name back into a constant with getThemeFromName, which matches the name that
 * key() returns.
 */
package com.galrano.brailletutor.features;

import android.content.Context;
import android.content.res.TypedArray;

import com.galrano.brailletutor.R;
import com.galrano.brailletutor.model.Unlockable;

public enum Theme implements Unlockable  {
    PLAIN_WHITE(R.style.theme_plain_white, ThemeFamily.PLAIN),
    PLAIN_RED(R.style.theme_plain_red, ThemeFamily.PLAIN),
    PLAIN_ORANGE(R.style.theme_plain_orange, ThemeFamily.PLAIN),
    PLAIN_YELLOW(R.style.theme_plain_yellow, ThemeFamily.PLAIN),
    PLAIN_GREEN(R.style.theme_plain_green, ThemeFamily.PLAIN),
    PLAIN_TEAL(R.style.theme_plain_teal, ThemeFamily.PLAIN),
    PLAIN_LIGHTBLUE(R.style.theme_plain_lightblue, ThemeFamily.PLAIN),
    PLAIN_BLUE(R.style.theme_plain_blue, ThemeFamily.PLAIN),
    PLAIN_PINK(R.style.theme_plain_pink, ThemeFamily.PLAIN),
    PLAIN_PURPLE(R.style.theme_plain_purple, ThemeFamily.PLAIN),
    PLAIN_GREY(R.style.theme_plain_grey, ThemeFamily.PLAIN),
    DARK_RED(R.style.theme_dark_red, ThemeFamily.DARK),
    DARK_REDPURPLE(R.style.theme_dark_redpurple, ThemeFamily.DARK),
    DARK_PURPLE(R.style.theme_dark_purple, ThemeFamily.DARK),
    DARK_BLUEPURPLE(R.style.theme_dark_bluepurple, ThemeFamily.DARK),
    DARK_DARKBLUEPURPLE(R.style.theme_dark_darkbluepurple, ThemeFamily.DARK),
    GARDEN_WHITE(R.style.theme_garden_white, ThemeFamily.GARDEN),
    SPACE_BLACK(R.style.theme_space_black, ThemeFamily.SPACE);

    private int themeRes;
    private ThemeFamily family;

    Theme(int themeRes, ThemeFamily family) {
        this.themeRes = themeRes;
        this.family = family;
    }

    public ThemeFamily getFamily() {
        return family;
    }

    /**
     * Resolves one attribute against this theme's style rather than the context's current theme.
     * Index 0 is the only requested attribute, and it reads as 0 when the style does not define
     * it. The TypedArray is recycled only after the value has been copied out.
     */
    public int getIntAttr(int attrName, Context context) {
        TypedArray attribute = context.obtainStyledAttributes(themeRes, new int[]{attrName});
        int result = attribute.getInt(0, 0);
        attribute.recycle();
        return result;
    }

    public int getRes() {
        return themeRes;
    }

    /**
     * Works the same way as getIntAttr, but yields null when the style has no value for the
     * attribute.
     */
    public String getStringAttr(int attrName, Context context) {
        TypedArray attribute = context.obtainStyledAttributes(themeRes, new int[]{attrName});
        String result = attribute.getString(0);
        attribute.recycle();
        return result;
    }

    /**
     * Scans the constants by exact name. An unknown name, or a null one, returns null instead of
     * throwing as valueOf would.
     */
    public static Theme getThemeFromName(String themeName) {
        for (Theme theme : Theme.values()) {
            if (theme.name().equals(themeName)) {
                return theme;
            }
        }
        return null;
    }

    @Override
    public String key() {
        return name();
    }
}
