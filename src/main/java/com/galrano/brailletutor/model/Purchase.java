package com.galrano.brailletutor.model;

import com.galrano.brailletutor.features.Theme;

import app.feature.modules.ThemeUnlocker;

/**
 * Purchases and the items each of them unlocks.
 */
public enum Purchase implements Unlockable {
    /**
     * Each purchase lists the items it unlocks; GARDEN and SPACE also remove ads.
     */
    GARDEN(
            Theme.GARDEN_WHITE,
            ThemeUnlocker.UnlockFlag.REMOVE_ADS
    ),
    SPACE(
            Theme.SPACE_BLACK,
            ThemeUnlocker.UnlockFlag.REMOVE_ADS
    ),
    UNLOCK_ALL_DICTIONARIES(
            ThemeUnlocker.UnlockFlag.UNLOCK_ALL_DICTIONARIES,
            ThemeUnlocker.UnlockFlag.UNLOCK_ALL_MODES
    ),
    REMOVE_ADS(
            ThemeUnlocker.UnlockFlag.REMOVE_ADS
    );

    /**
     * The items that this Unlockable is going to actually unlock.
     */
    private Unlockable[] unlocks;

    /**
     * The varargs array is kept as given; getItems returns this same array.
     */
    Purchase(Unlockable... unlocks) {
        this.unlocks = unlocks;
    }

    /**
     * @param key String representation of the enum.
     * @return the enum as specified, or null if there is none.
     */
    public static Purchase fromKey(String key) {
        for (Purchase p : Purchase.values()) {
            // The key is lowercased to match key(), which is the lowercased constant name. A null
            // key throws.
            if (p.key().equals(key.toLowerCase())) {
                return p;
            }
        }
        return null;
    }

    public boolean contains(Unlockable needle) {
        // This method loops through the entire haystack looking for the needle.
        for (int x = 0; x < unlocks.length; ++x) {
            if (unlocks[x].equals(needle)) {
                return true;
            }
        }

        return false;
    }

    public Unlockable[] getItems() { return unlocks; }

    @Override
    public String key() {
        // A constant renamed here changes its key, and fromKey stops finding keys made from the
        // old name.
        return this.name().toLowerCase();
    }
}
