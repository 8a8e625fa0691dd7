/*
 * Each constant ties three string resource IDs (name, description, unlock text) to a Theme. The
 * getters turn those IDs into text only when called, through the Context they are given, so the
 * enum holds no Context and no text of its own.
 */
package com.galrano.brailletutor.model;

import android.content.Context;

import com.galrano.brailletutor.R;
import com.galrano.brailletutor.features.Theme;

public enum Achievement {
    LOYAL(
            R.string.ach_loyal,
            R.string.ach_loyal_desc,
            R.string.ach_loyal_unlock,
            Theme.DARK_RED
    ),

    CHALLENGESCORE_18(
            R.string.ach_challengescore_18,
            R.string.ach_challengescore_18_desc,
            R.string.ach_challengescore_18_unlock,
            Theme.DARK_REDPURPLE
    ),

    CHALLENGESCORE_11(
            R.string.ach_challengescore_11,
            R.string.ach_challengescore_11_desc,
            R.string.ach_challengescore_11_unlock,
            Theme.DARK_PURPLE
    ),

    CHALLENGESCORE_8(
            R.string.ach_challengescore_8,
            R.string.ach_challengescore_8_desc,
            R.string.ach_challengescore_8_unlock,
            Theme.DARK_BLUEPURPLE
    ),

    CHALLENGESCORE_5(
            R.string.ach_challengescore_5,
            R.string.ach_challengescore_5_desc,
            R.string.ach_challengescore_5_unlock,
            Theme.DARK_DARKBLUEPURPLE
    );

    // String resource IDs of the achievement's name, description and
    // unlock text.
    private int name;
    private int desc;
    private int toUnlock;
    /**
     * Returned as-is by getTheme, which needs no Context.
     */
    private Theme theme;

    /**
     * Arguments arrive in the order name, description, unlock, theme; all three IDs are ints, so
     * swapping two would still compile but show the wrong text.
     */
    Achievement(
            int name,
            int desc,
            int toUnlock,
            Theme theme
    ) {
        this.name = name;
        this.desc = desc;
        this.toUnlock = toUnlock;
        this.theme = theme;
    }

    /**
     * Looks the ID up again on every call, so the text follows the given context's current
     * resources, such as its locale.
     */
    public String getDesc(Context context) {
        return context.getResources().getString(desc);
    }

    public String getName(Context context) {
        return context.getResources().getString(name);
    }

    public Theme getTheme() { return theme; }

    public String getUnlock(Context context) {
        return context.getResources().getString(toUnlock);
    }
}
