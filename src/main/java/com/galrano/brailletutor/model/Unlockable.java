package com.galrano.brailletutor.model;

/**
 * Something a purchase, a level or an achievement can unlock: a theme, a purchase, or one of the
 * unlock flags. Its key names it in the preferences and in the store.
 */
public interface Unlockable {
    /**
     * Preferences and the store find items by this, so keys must differ.
     */
    String key();
}
