/*
 * Tracks which themes, modes and dictionaries the user has unlocked, and hands out theme rewards.
 * Unlocked theme names live in memory in unlockedThemes and are persisted as one delimited string
 * in the private MySharedPreferences file, which SharedPrefsDao also opens; currentLevel,
 * highScore and the boolean purchase flags are kept in the same file. Level-ups go through
 * getLevelUpMessages, which records the new level, and then rollRandomRewards, which spends the
 * theme slots from countAvailableThemes on random themes and adds challenge-score themes.
 * Purchases run through the billing client and end in a call to unlockProduct on the activity's
 * themeManager.
 */
package app.feature.modules;

import android.content.Context;
import android.content.SharedPreferences;

import com.galrano.brailletutor.R;
import com.galrano.brailletutor.features.MyActivity;
import com.galrano.brailletutor.features.Theme;
import com.galrano.brailletutor.features.ThemeFamily;
import com.galrano.brailletutor.features.themes.ThemeUnlockedDialog;
import com.galrano.brailletutor.model.Achievement;
import com.galrano.brailletutor.model.Purchase;
import com.galrano.brailletutor.model.Unlockable;

import app.braille.core.SymbolEntry;
import app.braille.rules.BrailleTableBase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

public class ThemeUnlocker
{
	/**
	 * Theme enum names in the order they were unlocked. The list must be loaded before any other
	 * method runs, which the constructor does.
	 */
	public ArrayList<String> unlockedThemes;
	MyActivity activity;
	SharedPreferences prefs;
	/**
	 * Cached copies of the enum values, since values() builds a new array on each call.
	 */
	public final static ThemeFamily themeFamilies[] = ThemeFamily.values();
	public final static Theme themes[] = Theme.values();
    /**
     * Ascending levels. Each one reached adds one theme slot in countAvailableThemes, on top of
     * the single slot that every level starts with.
     */
    public final int[] levelThresholds = {1, 3, 7, 11, 14, 17, 20, 24, 28, 32 };

    public interface PurchaseCallback
    {
        /**
         * Runs once for each matching purchase in an update, so it can fire more than once.
         */
        void onPurchased();
    }

    /**
     * Purchasable items that are not themes. key() is the constant's name; unlockProduct writes it
     * as a true boolean, and isUnlockFlagSet looks it up with a default of false.
     */
    public enum UnlockFlag implements Unlockable
    {
        REMOVE_ADS,
        UNLOCK_ALL_DICTIONARIES,
        UNLOCK_ALL_MODES;

        @Override public String key()
        {
            return name();
        }
    }

	public ThemeUnlocker(MyActivity a)
	{
		activity = a;
		prefs = a.getSharedPreferences("MySharedPreferences", Context.MODE_PRIVATE);
		// Loading also silently grants any challenge themes that the stored high score has earned,
		// so constructing this object can write preferences.
		loadUnlockedThemes();
	}

    public ArrayList<String> getLevelUpMessages(int newLevel )
    {
        ArrayList<String> messages = new ArrayList<String>();
        // Read before the new level is stored, so it marks the lower bound for newly unlocked
        // dictionaries.
        int oldLevel= prefs.getInt("currentLevel", 0);


        // Both mode checks read currentLevel, so they must run before the write below and again
        // after it. A message is added only when a mode changes from locked to unlocked; going
        // from level 1 to 3 reports challenge mode but not translate mode.
        boolean wereModesUnlocked = isChallengeModeUnlocked();
        boolean wasTranslateModeUnlocked = isTranslateModeUnlocked();
        prefs.edit().putInt("currentLevel", newLevel).apply();
        if (!wereModesUnlocked && isChallengeModeUnlocked())
            messages.add(String.format(activity.getString(R.string.newmode), activity.getString(R.string.challenge_button)));

        if (!wasTranslateModeUnlocked && isTranslateModeUnlocked())
            messages.add(String.format(activity.getString(R.string.newmode), activity.getString(R.string.translate_button)));


        for (SymbolEntry d : getNewDictionariesBetween(oldLevel, newLevel))
            messages.add(String.format(activity.getString(R.string.newdictionary), d.getName(activity)));

        // Any unspent theme slot at the new level yields a single generic message, however many
        // slots there are.
        if (countAvailableThemes(newLevel)>0)
            messages.add(activity.getResources().getString(R.string.newtheme));


        return messages;
    }

    public boolean isChallengeModeUnlocked()
    {
        // Unlocked from level 2 on, or at any level once the all-modes flag is set.
        return prefs.getInt("currentLevel", 0) >= 2 || isUnlockFlagSet(UnlockFlag.UNLOCK_ALL_MODES, activity);
    }

    public boolean isTranslateModeUnlocked()
    {
        // Unlocked from level 10 on, or through the same all-modes flag.
        return prefs.getInt("currentLevel", 0) >= 10  || isUnlockFlagSet(UnlockFlag.UNLOCK_ALL_MODES, activity);
    }

    public static boolean isDictionaryUnlocked(SymbolEntry d, Context a)
    {

        boolean isAllDictionaries = isUnlockFlagSet(UnlockFlag.UNLOCK_ALL_DICTIONARIES, a);
        // A dictionary opens when its level is at or below the stored current level, and the
        // purchased flag opens all of them.
        return (d.getLevel()<= MyActivity.getCurrentLevel(a) || isAllDictionaries);
    }

    public static boolean isUnlockFlagSet(UnlockFlag flag, Context c)
    {
        return MyActivity.getPreferences(c).getBoolean(flag.key(), false);
    }

    /*returns null unless showToast is true*/
    public ThemeUnlockedDialog unlockTheme(Theme theme, boolean showToast)
    {

        // Themes are stored by enum name. An already-unlocked theme is left alone and yields null
        // even when showToast is true, so callers get dialogs only for new unlocks.
        String themeKey=theme.name();
        if (!unlockedThemes.contains(themeKey))
        {

            unlockedThemes.add(themeKey);
            // Persists at once, so each unlock is written separately.
            saveUnlockedThemes();
            if (showToast)
            {
                return new ThemeUnlockedDialog(activity, theme);
            }
        }

        return null;
    }



    /**
     * Includes every dictionary from the activity's router whose level is at or below the given
     * one.
     */
    public ArrayList<SymbolEntry> getDictionariesForLevel(int level)
    {
        BrailleTableBase  router = activity.getRouter();
        ArrayList<SymbolEntry> returned = new ArrayList<>();
        for (SymbolEntry d :router.getDictionaries())
        {
            if (d.getLevel()<=level)
                returned.add(d);
        }
        return  returned;
    }


    /**
     * Set difference by SymbolEntry equality. From level 3 to 7 it returns the entries with levels
     * 4 to 7; if newLevel is not above oldLevel, the result is empty.
     */
    public ArrayList<SymbolEntry> getNewDictionariesBetween(int oldLevel, int newLevel)
    {
        ArrayList<SymbolEntry>oldDictionaries = getDictionariesForLevel(oldLevel);
        oldDictionaries.toString();

        ArrayList<SymbolEntry>newDictionaries = getDictionariesForLevel(newLevel);
        newDictionaries.toString();
        newDictionaries.removeAll(oldDictionaries);
        return newDictionaries;
    }

    public List<ThemeUnlockedDialog> getChallengeRewards(boolean showDialog)
    {
        List<ThemeUnlockedDialog> returned = new ArrayList<>();
        // The stored score is divided by 1000 and truncated. With no stored score, the
        // Long.MAX_VALUE default keeps every tier locked.
        long scoreSeconds = prefs.getLong("highScore", Long.MAX_VALUE)/1000;



        // Tiers are nested, so a faster score earns every slower tier too: 7500 gives 7, which
        // unlocks the 18, 11 and 8 themes but not the 5 theme. Null dialogs from themes already
        // held are dropped.
        if (scoreSeconds<18)
        {
            ThemeUnlockedDialog t = unlockTheme(Achievement.CHALLENGESCORE_18.getTheme(), showDialog);
            if (t != null) returned.add(t);
            if (scoreSeconds<11)
            {
                ThemeUnlockedDialog t2= unlockTheme(Achievement.CHALLENGESCORE_11.getTheme(), showDialog);
                if (t2 != null) returned.add(t2);
                if (scoreSeconds<8)
                {
                    ThemeUnlockedDialog t3 = unlockTheme(Achievement.CHALLENGESCORE_8.getTheme(), showDialog);
                    if (t3 != null) returned.add(t3);
                    if (scoreSeconds<5)
                    {
                        ThemeUnlockedDialog t4 = unlockTheme(Achievement.CHALLENGESCORE_5.getTheme(), showDialog);
                        if (t4 != null) returned.add(t4);
                    }
                }
            }
        }



        return returned;
    }

    public static void purchaseProduct(final Purchase purchase,
                                        final MyActivity activity,
                                        final PurchaseCallback onPurchaseCallback)
    {
        final String productId = purchase.key();


        com.android.billingclient.api.BillingClient.Builder billingBuilder = com.android.billingclient.api.BillingClient.newBuilder(activity);
        // The listener receives purchase updates for this client. For each returned purchase whose
        // SKU matches the requested product, it unlocks the product, refreshes the ad banner and
        // runs the callback.
        billingBuilder.setListener((responseCode, purchases) ->
        {
            // Only response code 0 with a non-null list is handled; any other update is ignored.
            if (responseCode == 0
                    && purchases != null)
            {
                Iterator<com.android.billingclient.api.Purchase> iterator = purchases.iterator();
                while (iterator.hasNext())
                {
                    com.android.billingclient.api.Purchase purchase_ = iterator.next();
                    if (purchase_.getSku().equals(productId))
                    {
                        activity.themeManager.unlockProduct(purchase);
                        activity.updateAdBanner();
                        onPurchaseCallback.onPurchased();
                    }
                }
            }
        });
        final com.android.billingclient.api.BillingClient billingClient = billingBuilder.build();

        // Establish a connection to Google Play.
        billingClient.startConnection(new com.android.billingclient.api.BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(int responseCode)
            {
                // The purchase flow is launched only after setup reports 0, because the client
                // must be connected first.
                if (responseCode == 0)
                {
                    String productId = purchase.key();
                    com.android.billingclient.api.BillingFlowParams.Builder flowParamsBuilder = com.android.billingclient.api.BillingFlowParams.newBuilder();

                    flowParamsBuilder.setSku(productId);
                    // Requests a one-time in-app product rather than a subscription.
                    flowParamsBuilder.setType("inapp");

                    com.android.billingclient.api.BillingFlowParams flowParams = flowParamsBuilder.build();

                    // Launch the billing flow
                    billingClient.launchBillingFlow(activity, flowParams);
                }

            }
            @Override
            public void onBillingServiceDisconnected()
            {
            }
        });
    }

    /**
     * Theme items join the unlocked list through addTheme with no dialog. Any other Unlockable is
     * recorded as a true boolean under its key in this object's preferences.
     */
    public void unlockProduct(Purchase purchase)
    {

        for(Unlockable item : purchase.getItems())
        {
            if (item instanceof Theme)
            {
                Theme t = (Theme)item;
                addTheme(t);
            }
            else
            {
                prefs.edit().putBoolean(item.key(), true).apply();
            }
        }
    }

    /**
     * Spends the slots reported by countAvailableThemes on randomly chosen candidates and stops
     * early if the candidates run out. It then appends challenge rewards with dialogs.
     */
    public List<ThemeUnlockedDialog> rollRandomRewards(int level)
    {
        List<ThemeUnlockedDialog> returned = new ArrayList<ThemeUnlockedDialog>();
        int rewardCount = countAvailableThemes(level);

        if (rewardCount > 0)
        {
            Random r = new Random();
            String unlockedThemesListShow = "" + rewardCount;

            //decide on the theme
            ArrayList<Theme> availableThemes = new ArrayList<Theme>();
            for (int t = 0; t<themes.length; t++)
            {

                Theme theme = themes[t];
				String themeID = theme.name();
                int unlockmethod = theme.getIntAttr(R.attr.theme_unlockmethod, activity);
                // Candidates are locked themes whose theme_unlockmethod attribute equals 1.
                // Because they are locked, each unlockTheme call below returns a dialog.
                if (!unlockedThemes.contains(themeID)  && unlockmethod == 1)
                {
                    availableThemes.add(theme);
                    String themeShow = ""+  themeID;
                }
            }

            while (rewardCount>0 && availableThemes.size()>0)
            {
                // Removing the picked index draws without replacement, so no theme is chosen
                // twice.
                int index = r.nextInt(availableThemes.size());
                returned.add(unlockTheme(availableThemes.get(index), true));
                availableThemes.remove(index);
                rewardCount--;
            }
        }
        // Challenge themes already granted, such as those granted silently at load time, return no
        // dialog here, so only themes earned since loading appear.
        List<ThemeUnlockedDialog> challengeRewards = getPendingChallengeRewards();
        returned.addAll(challengeRewards);

        return returned;
    }

    public boolean isThemeUnlocked(Theme theme)
    {
        String themeID = theme.name();
        return unlockedThemes.contains(themeID);
    }

    public void reload()
    {
    	loadUnlockedThemes();
    }

    /**
     * Starts at 1, adds one per threshold reached and subtracts one per unlocked PLAIN-family
     * theme. At level 7, thresholds 1, 3 and 7 give 4, and two unlocked PLAIN themes leave 2.
     * Names for which getThemeFromName returns null are skipped, and the result can drop to zero
     * or below.
     */
    public int countAvailableThemes(int level)
    {
        // themes earned through level thresholds, less the plain themes already unlocked
        int returned = 1;
        for (int threshold : levelThresholds)
        {
            if (threshold<=level)
                returned++;
        }

        for (String i : unlockedThemes)
        {

            Theme theme = Theme.getThemeFromName(i);
            if (theme != null)
            {
                ThemeFamily f = theme.getFamily();
                if (f == ThemeFamily.PLAIN)
                    returned--;
            }



        }
        return returned;
    }

    public void loadUnlockedThemes()
    {
    	String themesFromPreferences = prefs.getString("themesUnlocked", "");
		String[] parts = themesFromPreferences.split("\u001f");
		unlockedThemes = new ArrayList<String>(Arrays.asList(parts));

        // Grants challenge themes for the stored high score without dialogs, and each new one is
        // saved through unlockTheme.
        getChallengeRewards(false);
    }

    public ThemeUnlockedDialog addTheme(Theme theme)
    {
        return unlockTheme(theme, false);
    }

    public void saveUnlockedThemes()
    {
    	prefs.edit().putString("themesUnlocked", joinUnlockedThemes()).apply();
    }

    /**
     * Compares by identity against the cached enum values, so it returns true for any Theme and
     * false only for null.
     */
    public boolean isKnownTheme(Theme theme)
    {
        for (Theme t : themes )
        {
            if (theme == t)
            {
                return true;
            }
        }
        return false;
    }


	/**
	 * Leaves only PLAIN_WHITE unlocked. addTheme already saves, and the explicit save writes the
	 * same list again.
	 */
	public void reset()
    {
		unlockedThemes = new ArrayList<String>();
		addTheme(Theme.PLAIN_WHITE);
    	saveUnlockedThemes();
	}

    /**
     * Uses the same tier checks as at load time, but newly unlocked themes come back with dialogs.
     */
    public List<ThemeUnlockedDialog> getPendingChallengeRewards()
    {
        return getChallengeRewards(true);
    }

	public String joinUnlockedThemes()
    {
		String returned = "";
		for (String i : unlockedThemes)
		{
			String nextTheme = "" + i + "\u001f";
			returned+=nextTheme;
		}

		return returned.substring(0, returned.length()-1); //cut off trailing delimiter
	}



    /**
     * Produces the same delimited string as joinUnlockedThemes.
     */
    @Override public String toString()
    {
        String returned = "";
        for (String i : unlockedThemes)
        {
            String nextTheme = "" + i + "\u001f";
            returned+=nextTheme;
        }

        return returned.substring(0, returned.length()-1); //cut off trailing delimiter
    }
}
