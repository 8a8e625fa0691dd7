/*
 * Runs the main screen of a braille tutor: it picks and applies a colour theme, loads the chosen
 * braille code and the saved per-symbol score store, and hosts one feature fragment at a time in a
 * back stack. Navigation goes through replaceFragment and navigateBack, and both end in
 * refreshCurrentScreen, which reads the top fragment to set the toolbar, options menu, ad banner
 * and colour. Total score and level are kept in shared preferences: addScore updates the score bar
 * and then checkLevelUp, which shows level-up and theme-reward dialogs. Ads, in-app purchase
 * history and device-bound codes decide which themes and features are unlocked.
 */
package com.galrano.brailletutor.features;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.accessibility.AccessibilityEvent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.gson.Gson;
import com.galrano.brailletutor.R;
import com.galrano.brailletutor.features.achievements.AchievementsFragment;
import com.galrano.brailletutor.features.database.SettingsFragment;
import com.galrano.brailletutor.features.dictionary.SearchDialogFragment;
import com.galrano.brailletutor.features.home.HomeFragment;
import com.galrano.brailletutor.features.practise.PractiseOptionsViewModel;
import com.galrano.brailletutor.features.themes.ThemeFragment;
import com.galrano.brailletutor.features.themes.ThemeUnlockedDialog;
import com.galrano.brailletutor.features.views.ScoreView;
import com.galrano.brailletutor.model.BrailleSymbolUserScoreDatabase;
import com.galrano.brailletutor.model.SymbolGenerator;

import app.braille.core.BrailleRegistry;
import app.braille.core.KeyStateList;
import app.braille.core.SymbolEntry;
import app.braille.rules.BrailleTableBase;
import app.braille.rules.Database;
import com.tutor.modules.ActivityHost;
import app.feature.modules.AppComponent;
import app.feature.modules.FeatureCallback;
import app.feature.modules.ScoreDatabaseProvider;
import app.feature.modules.ThemeUnlocker;
import app.unlock.prefs.SharedPrefsDao;
import app.braille.modules.lifecycle.ViewModels;

import org.koin.java.KoinJavaComponent;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Holds the state that fragments reach through the implemented interfaces, such as the braille
 * store, the symbol registry and the score database, and the static helpers that other screens
 * call with any Context.
 */
public class MyActivity extends AppCompatActivity
        implements
        FeatureCallback,
        ActivityHost,
        AppComponent,
        ScoreDatabaseProvider {
    /**
     * Set from the top back-stack entry by refreshCurrentScreen; the menu, ad banner and fragment
     * colour read it, so it must be non-null before any of them run.
     */
    public BaseFragment2 currentFragment;
    public int counter = 0;
    public ThemeUnlocker themeManager;
    public Theme theme;
    public Gson gson;
    public SharedPreferences prefs;
    public BrailleSymbolUserScoreDatabase scoreDatabase;
    public MyApplication app;
    public BrailleTableBase database;
    /**
     * View model that holds the symbol list used for practice; syncDatabase fills it from the
     * current braille table.
     */
    private PractiseOptionsViewModel syncHelper;
    /**
     * Starts as an empty toast in onCreate so that showToast can always cancel a previous toast
     * before showing the next.
     */
    Toast currentToast;
    Database brailleCode;
    BrailleRegistry brailleDao;
    SymbolGenerator scoreRepository;
    BillingClient billingClient;
    private SharedPrefsDao settings;
    /**
     * Splits a code of the form "hashpart-valuepart" in matchesWithSeparator and decodeValue.
     */
    private String separator = "-";

    /**
     * Treats n as density-independent pixels and returns device pixels, truncated toward zero; for
     * example 50 dp at density 2.0 gives 100.
     */
    public static int dpToPixels(int n, Context context) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, n, context.getResources().getDisplayMetrics());
    }

    public static Typeface loadBrailleTypeface(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/BrailleOutlined.ttf");
    }

    /**
     * Non-category entries are kept only if their dictionary is unlocked, and they are never
     * forced; category entries are kept unless their "categoryOnForTranslation_" preference is
     * false (the default is on), and their force flag comes from "categoryForceUseForTranslation_"
     * (the default is off).
     */
    public static KeyStateList buildCategoryList(Context context, BrailleTableBase router) {
        KeyStateList list = new KeyStateList();
        for (SymbolEntry entry : router.getEntries()) {
            KeyStateList.KeyState keyState;
            if (!entry.isCategory()) {
                if (!ThemeUnlocker.isDictionaryUnlocked(entry, context)) continue;
                keyState = new KeyStateList.KeyState(entry, false);
            } else {
                String categoryKey = "categoryOnForTranslation_" + entry.getKey(context);
                String forceKey = "categoryForceUseForTranslation_" + entry.getKey(context);
                if (!MyActivity.getPreferences(context).getBoolean(categoryKey, true)) continue;
                keyState = new KeyStateList.KeyState(entry, MyActivity.getPreferences(context).getBoolean(forceKey, false));
            }
            list.addEntry(keyState);
        }
        return list;
    }

    /**
     * Reads the string attribute id from the style resource id2, not from the applied theme, and
     * recycles the TypedArray before returning.
     */
    public static String getThemeStringFromContext(int id, int id2, Context context) {
        TypedArray array = context.getTheme().obtainStyledAttributes(id2, new int[]{id});
        String value = array.getString(0);
        array.recycle();
        return value;
    }

    /**
     * Hides the container (View.GONE) when ads were bought away or when the current fragment does
     * not want them; otherwise it shows the container and loads a fresh request into the AdView
     * that setupBannerAd created and gave the adView id.
     */
    private void updateAdVisibility(boolean bl) {
        boolean bl2 = ThemeUnlocker.isUnlockFlagSet(ThemeUnlocker.UnlockFlag.REMOVE_ADS, this) || !bl;
        this.findViewById(R.id.adsContainer).setVisibility(bl2 ? 8 : 0);
        if (!bl2) {
            ((AdView) this.findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
        }
    }

    /**
     * Returns the raw data of the resolved attribute, which for a colour attribute is the packed
     * ARGB value.
     */
    public static int getThemeAttributeData(int resid, Context context) {
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(resid, typedValue, true);
        return typedValue.data;
    }

    public static int getCurrentLevel(Context context) {
        return MyActivity.getPreferences(context).getInt("currentLevel", 0);
    }

    /**
     * Zeroes the stored total and then goes through addScore, so the score bar refreshes and the
     * level-up check runs on the new total.
     */
    private void setTotalScore(long l) {
        this.prefs.edit().putLong("totalScore", 0L).apply();
        addScore(l);
    }

    /**
     * Resolves against the context's current theme and returns 0 when the attribute has no
     * resource.
     */
    public static int getThemeResourceId(int id, Context context) {
        TypedArray array = context.obtainStyledAttributes(new int[]{id});
        int value = array.getResourceId(0, 0);
        array.recycle();
        return value;
    }

    /**
     * All static helpers and migration code read this one file in private mode, so keys such as
     * "currentLevel" and "totalScore" are shared across screens.
     */
    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences("MySharedPreferences", 0);
    }

    /**
     * The shift is the first two characters of the decimal hash code of the device hash; for a
     * negative hash code these are a minus sign and one digit, so "-5..." gives a shift of -5.
     */
    private String deviceCipher(String input) {
        return this.shiftCharacters(input, Integer.parseInt(Integer.toString(this.getDeviceHash().hashCode()).substring(0, 2)));
    }

    /**
     * Applies the scaled-pixel unit to n, so the result follows both display density and the
     * user's font scale, truncated to an int.
     */
    public static int dpToSp(int n, Context context) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, n, context.getResources().getDisplayMetrics());
    }

    /**
     * Vibrates for n milliseconds unless the "vibrateOn" preference has been turned off; it is on
     * by default.
     */
    public static void vibrate2(int n, Context context) {
        if (MyActivity.getPreferences(context).getBoolean("vibrateOn", true)) {
            Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            vibrator.vibrate(n);
        }
    }

    /**
     * Fills the practice view model only when it holds no symbols, so a view model kept across
     * recreation is not overwritten.
     */
    public void checkSync() {
        if (this.syncHelper.isEmpty()) {
            this.syncDatabase();
        }
    }

    /**
     * Runs for existing users only: a stored totalScore shows earlier use, and a missing
     * appVersion (-1) or one below 54 means an older install.
     */
    public void migrateFromOldVersion() {
        int n = this.prefs.getInt("appVersion", -1);
        long l = this.prefs.getLong("totalScore", -1L);
        if ((n == -1 || n < 54) && l != -1L) {
            this.themeManager.unlockTheme(Theme.DARK_RED, true);
            // This branch also covers a missing version (-1), and it grants plain themes by stored
            // level, one more every two levels from 14 to 30; for example, level 19 gets grey,
            // red, orange and yellow.
            if (n < 20) {
                this.themeManager.addTheme(Theme.PLAIN_GREY);
                int n2 = this.prefs.getInt("currentLevel", 0);
                if (n2 >= 14) {
                    this.themeManager.addTheme(Theme.PLAIN_RED);
                    if (n2 >= 16) {
                        this.themeManager.addTheme(Theme.PLAIN_ORANGE);
                        if (n2 >= 18) {
                            this.themeManager.addTheme(Theme.PLAIN_YELLOW);
                            if (n2 >= 20) {
                                this.themeManager.addTheme(Theme.PLAIN_GREEN);
                                if (n2 >= 22) {
                                    this.themeManager.addTheme(Theme.PLAIN_TEAL);
                                    if (n2 >= 24) {
                                        this.themeManager.addTheme(Theme.PLAIN_LIGHTBLUE);
                                        if (n2 >= 26) {
                                            this.themeManager.addTheme(Theme.PLAIN_BLUE);
                                            if (n2 >= 28) {
                                                this.themeManager.addTheme(Theme.PLAIN_PINK);
                                                if (n2 >= 30) {
                                                    this.themeManager.addTheme(Theme.PLAIN_PURPLE);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                this.themeManager.saveUnlockedThemes();
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setMessage("This update fixes an inaccuracy where Practise would accept an incorrect symbol for 'slash' (/) \n\nThe Dictionary version (Dot-4,5,6, Dot-3,4) is correct, and this is now the only accepted answer in Practise\n\nI am really sorry for this inconvenience, I hope you continue to enjoy the app!\n\nAlex");
                builder.setPositiveButton(this.getString(R.string.ok), new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialogInterface, int n) {
                        dialogInterface.cancel();
                    }
                });
                builder.show();
            }
        }
        // Always stamps version 54, so the migration and its notice happen at most once per
        // install.
        this.prefs.edit().putInt("appVersion", 54).apply();
    }

    /**
     * Must follow every back-stack change: executePendingTransactions has already run, so
     * getCurrentFragment sees the new top fragment, and invalidateOptionsMenu makes
     * onCreateOptionsMenu inflate that fragment's menu.
     */
    public void refreshCurrentScreen() {
        this.currentFragment = this.getCurrentFragment();
        this.invalidateOptionsMenu();
        // Home shows the app icon; every other screen shows the up arrow, which
        // onOptionsItemSelected routes to navigateBack.
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(!(this.currentFragment instanceof HomeFragment));
        this.getSupportActionBar().setDisplayShowHomeEnabled(this.currentFragment instanceof HomeFragment);
        this.updateAdBanner();
        this.applyFragmentColor();
    }

    public void resetToolbarTitle() {
        this.getTitleView().setText("");
        this.getTitleView().setTextSize(TypedValue.COMPLEX_UNIT_SP, 13.0f);
        this.getTitleView().setTextColor(-1);
        // Uses the typeface that onCreate copied from the toolbar text view, so it undoes any font
        // a fragment set.
        this.getTitleView().setTypeface(this.app.getToolbarTypeface());
    }

    public void updateAdBanner() {
        this.updateAdVisibility(this.currentFragment.showAds);
    }

    public void syncDatabase() {
        this.syncHelper.replaceSymbols(this.database.getSymbols());
    }

    /**
     * Sizes the banner to 17% of the screen height in dp, with a floor of 50; a 640 dp screen
     * gives 108 and a 250 dp screen gives 50.
     */
    public void showBannerAd() {
        double d = this.getResources().getConfiguration().screenHeightDp;
        this.setupBannerAd(Math.max((int) (d * 0.17), 50));
    }

    public void applyFragmentColor() {
        this.app.setFragmentColor(this.currentFragment.fragmentColor);
    }

    /**
     * The "#,###" pattern groups thousands, so 12345 is shown as 12,345; the points to the next
     * level are the current level's threshold minus the total.
     */
    public void showTotalScoreDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.totalscore_dialog);
        long l = this.prefs.getLong("totalScore", 0L);
        int n = this.prefs.getInt("currentLevel", 0);
        TextView textView = (TextView) dialog.findViewById(R.id.totalScoreView);
        DecimalFormat dcf = new DecimalFormat("#,###");
        textView.setText(dcf.format(l));
        ((TextView) dialog.findViewById(R.id.levelView)).setText(n + "");
        ((TextView) dialog.findViewById(R.id.toNextLevelView)).setText(dcf.format(this.scoreToNextLevel(this.prefs.getInt("currentLevel", 0))));
        dialog.findViewById(R.id.viewAchievementsButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes the dialog before navigating, so it does not stay over the achievements
                // screen.
                dialog.cancel();
                MyActivity.this.onFeatureSelected(new AchievementsFragment());
            }
        });
        dialog.show();
    }

    /**
     * The bar shows progress inside the current level: with level 1 and a total of 1500, the range
     * runs from 1001 to 2008, and 499/1007 is about 0.50 filled. At level 0 the lower bound is
     * getScoreForLevel(-1) = 0.
     */
    public void updateScoreView() {
        DecimalFormat dcf = new DecimalFormat("####");
        ScoreView scoreView = this.findViewById(R.id.scoreView);
        scoreView.setScore(dcf.format(this.prefs.getLong("totalScore", 0L)));
        int n = this.prefs.getInt("currentLevel", 0);
        long l = this.getScoreForLevel(n - 1);
        double currLevelToNext = this.getScoreForLevel(n) - l;
        double scoreSinceLevel = this.prefs.getLong("totalScore", 0L) - l;
        double percentComplete = (scoreSinceLevel + 0.0) / (currLevelToNext + 0.0);
        // Capped at 1.0 because the bar can be drawn before checkLevelUp has raised the level.
        scoreView.setBarFilled(percentComplete > 1.0 ? 1.0 : percentComplete);
        ((TextView) this.findViewById(R.id.levelView)).setText(n + "");
    }

    /**
     * Multiplies only the alpha channel; an alpha of 128 with f = 0.5 becomes 64, and the RGB
     * values stay the same.
     */
    public int scaleAlpha(int n, float f) {
        return Color.argb((int) ((float) Color.alpha(n) * f), Color.red(n), Color.green(n), Color.blue(n));
    }

    public Drawable getThemeDrawable(int id, int id2) {
        TypedArray array = this.getTheme().obtainStyledAttributes(id2, new int[]{id});
        Drawable drawable = array.getDrawable(0);
        array.recycle();
        return drawable;
    }

    @Override
    public Database getStore() {
        return this.brailleCode;
    }

    // Shifts each printable ASCII character back by an offset that grows with its position, wrapping within the 96 printable characters.
    public String shiftCharacters(String toShift, int shiftNum) {
        // Works on a copy of the characters; characters outside 32..127 pass through unchanged.
        char[] charArray = toShift.toCharArray();
        byte min = 32;
        byte max = 127;
        for (int i = 0; i < toShift.length(); i++) {
            int val = charArray[i];
            if (val < min || val > max) continue;
            val -= min;
            // The shift grows by 2 per position: with shiftNum 10, index 0 moves back 11 and index
            // 1 moves back 13. The modulus is 96, the size of the 32..127 range.
            int shifted = (val - (i * 2 + shiftNum + 1)) % (max - min + 1);
            // Java's % keeps the sign, so a negative result is wrapped; a space (offset 0) at
            // index 0 with shiftNum 10 gives -11, which becomes 85, the character with code 117.
            if (shifted < 0) {
                shifted += (max - min + 1);
            }
            charArray[i] = (char) (shifted + min);
        }
        return new String(charArray);
    }

    /**
     * Cancels the toast on screen first, so quick messages replace each other instead of queueing.
     */
    public void showToast(Toast toast) {
        this.currentToast.cancel();
        this.currentToast = toast;
        this.currentToast.show();
    }

    @Override
    public void onFeatureSelected(BaseFragment2 baseFragment2) {
        this.replaceFragment(baseFragment2, true);
    }

    /**
     * bl chooses whether entering uses slide animations; with false the first screen appears at
     * once, but popping still slides.
     */
    public void replaceFragment(BaseFragment2 baseFragment2, boolean bl) {
        androidx.fragment.app.FragmentManager fragmentManager = this.getSupportFragmentManager();
        androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (bl) {
            transaction.setCustomAnimations(R.anim.slide_in_fromright, R.anim.slide_out_fromright, R.anim.slide_in_fromleft, R.anim.slide_out_fromleft);
        } else {
            transaction.setCustomAnimations(0, 0, R.anim.slide_in_fromleft, R.anim.slide_out_fromleft);
        }
        // The class name is both the fragment tag and the back-stack entry name;
        // getCurrentFragment depends on this to find the top fragment.
        String string = baseFragment2.getClass().getSimpleName();
        transaction.replace(R.id.fragment, baseFragment2, string);
        transaction.addToBackStack(string);
        // Allowing state loss lets navigation go ahead even after state has been saved, at the
        // cost of possibly losing this transaction on restore.
        transaction.commitAllowingStateLoss();
        fragmentManager.executePendingTransactions();
        this.refreshCurrentScreen();
    }

    /**
     * Saves the theme and recreates the activity; onCreate then reads it and falls back to
     * PLAIN_WHITE if it is not unlocked.
     */
    public void applyTheme(Theme theme) {
        this.settings.setCurrentTheme(theme);
        this.recreate();
    }

    @Override
    public void setStore(Database database) {
        // Saves the store under the key that onCreate reads back with Database.fromSave, then
        // rebuilds the derived objects and refills the practice list.
        this.prefs.edit().putString("BRAILLE_DATABASE", database.toSave()).apply();
        this.setupDatabase(database);
        this.syncDatabase();
    }

    // Codes are only accepted when their hash matches this device; the score code carries an encoded value after the separator.
    public void handleCheatCode(String string) {
        // Lower-casing matches the lower-case hex that verifyHash produces.
        String lowerCase = string.toLowerCase();
        String presetValue;
        if (this.verifyHash("SNORLAX", lowerCase)) {
            // Unlocks every theme in the PLAIN family; other families are skipped.
            for (Theme theme : ThemeUnlocker.themes) {
                if (!theme.getFamily().equals(ThemeFamily.PLAIN)) continue;
                this.themeManager.unlockTheme(theme, false);
            }
        }
        // Checked separately from the first code, so one input can trigger both checks.
        if (this.matchesWithSeparator("ARCEUS", lowerCase)) {
            presetValue = this.decodeValue(lowerCase);
            try {
                long presetValue2 = Long.parseLong(presetValue);
                // Replaces the total with the decoded number; a value that is not a number ends
                // the method without changing the score.
                this.setTotalScore(presetValue2);
            } catch (NumberFormatException n) {
                return;
            }
        }
    }

    /**
     * Chains the dialogs so that cancelling each one shows the next; the last one gets no
     * listener, and a list of zero or one item is left as it is.
     */
    public void linkDialogCancelListeners(List<ThemeUnlockedDialog> dialogs) {
        for (int i = 0; i < dialogs.size() - 1; i++) {
            ThemeUnlockedDialog current = dialogs.get(i);
            ThemeUnlockedDialog next = dialogs.get(i + 1);
            current.setCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    next.show();
                }
            });
        }
    }

    /**
     * Saves the new total before updating the view and checking for a level-up, since both read it
     * back from preferences.
     */
    public boolean addScore(long l) {
        long l2 = this.prefs.getLong("totalScore", 0L) + l;
        this.prefs.edit().putLong("totalScore", l2).apply();
        this.updateScoreView();
        return this.checkLevelUp();
    }

    /**
     * Hashes the code word joined with the device hash and compares it as lower-case hex, so a
     * valid code only matches on the device whose build values produced that hash.
     */
    public boolean verifyHash(String toHash, String checkAgainst) {
        String hash = Integer.toHexString((toHash + getDeviceHash()).hashCode()).toLowerCase();
        return hash.equals(checkAgainst);
    }

    public int getThemeInt(int id, int id2) {
        TypedArray array = this.getTheme().obtainStyledAttributes(id2, new int[]{id});
        int value = array.getInt(0, 0);
        array.recycle();
        return value;
    }

    @Override
    public BrailleTableBase getRouter() {
        return this.database;
    }

    /**
     * Takes everything after the first separator and reverses the device-bound character shift to
     * recover the value text.
     */
    public String decodeValue(String fullString) {
        int i = fullString.indexOf(this.separator);
        String key = fullString.substring(i + 1, fullString.length());
        return this.deviceCipher(key);
    }

    /**
     * The table, the registry and the symbol generator all come from one store, so this must run
     * before getRouter, getRegistry or getScoreRepository are used.
     */
    public void setupDatabase(Database store) {
        this.brailleCode = store;
        this.database = this.brailleCode.getDatabase();
        this.brailleDao = new BrailleRegistry(this.database);
        this.scoreRepository = new SymbolGenerator(this.database);
    }

    /**
     * Shown at the bottom centre, 60 px above the edge, through showToast so it replaces any
     * earlier toast.
     */
    public void showMessage(String message, int n) {
        Toast toast = Toast.makeText(this, message, n);
        toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 60);
        this.showToast(toast);
    }

    /**
     * A string with no separator is rejected outright; otherwise only the part before the first
     * separator is checked against the hash.
     */
    public boolean matchesWithSeparator(String code, String fullString) {
        int i = fullString.indexOf(this.separator);
        if (i == -1) {
            return false;
        }
        String key = fullString.substring(0, i);
        return this.verifyHash(code, key);
    }

    public int getThemeColor(int n) {
        TypedValue typedValue = new TypedValue();
        this.getTheme().resolveAttribute(n, typedValue, true);
        return typedValue.data;
    }

    @Override
    public BrailleSymbolUserScoreDatabase getScoreDatabase() {
        return this.scoreDatabase;
    }

    public String getThemeString(int id, int id2) {
        TypedArray array = this.getTheme().obtainStyledAttributes(id2, new int[]{id});
        String value = array.getString(0);
        array.recycle();
        return value;
    }

    /**
     * The threshold for leaving level n is 1000·(n+1) + (n+1)³: level 0 needs 1001, level 1 needs
     * 2008, level 9 needs 11000, and level -1 gives 0.
     */
    public long getScoreForLevel(int n) {
        int l = n + 1;
        return 1000 * l + (int) Math.pow(l, 3);
    }

    @Override
    public BrailleRegistry getRegistry() {
        return this.brailleDao;
    }

    /**
     * Builds the AdView in code and gives it the adView id, which updateAdVisibility and onDestroy
     * look up later, so this must run before the first updateAdBanner.
     */
    public void setupBannerAd(int height) {
        final AdView adView = new AdView(this);
        adView.setId(R.id.adView);
        FrameLayout.LayoutParams layout = new FrameLayout.LayoutParams(-2, -2);
        layout.gravity = 17;
        adView.setLayoutParams(layout);
        ((ViewGroup) this.findViewById(R.id.adViewContainer)).addView(adView);
        ViewGroup placeholder = this.findViewById(R.id.placeholderAd);
        int deviceHeight = dpToPixels(height, this);
        // The placeholder fills the width and has the banner height in pixels, so the space is
        // kept whether or not an ad arrives.
        placeholder.setLayoutParams(new RelativeLayout.LayoutParams(-1, deviceHeight));
        ImageView placeholderImage = this.findViewById(R.id.placeholderAdImage);
        TextView placeholderText = this.findViewById(R.id.placeholderText);
        placeholderImage.setImageDrawable(this.getResources().getDrawable(R.drawable.forest));
        placeholderImage.setOnClickListener(v -> this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://singlebiggestway.com"))));
        placeholderText.setText(this.getString(R.string.placeholderad_text));
        // A width of -1 asks the ad library for a full-width banner at the given height in dp.
        adView.setAdSize(new AdSize(-1, height));
        adView.setAdUnitId(this.getString(R.string.banner_ad_unit_home));
        adView.setAdListener(new AdListener() {

            // A failed load shows the placeholder in place of the blank ad; a successful load
            // reverses this.
            @Override
            public void onAdFailedToLoad(int n) {
                MyActivity.this.findViewById(R.id.placeholderAd).setVisibility(View.VISIBLE);
                adView.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onAdLoaded() {
                MyActivity.this.findViewById(R.id.placeholderAd).setVisibility(View.INVISIBLE);
                adView.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Turns negative if the total has passed the threshold before checkLevelUp runs.
     */
    public long scoreToNextLevel(int n) {
        long l = this.prefs.getLong("totalScore", 0L);
        return this.getScoreForLevel(n) - l;
    }

    /**
     * Back goes through navigateBack, so the home screen stays as the bottom entry and back from
     * there closes the activity.
     */
    @Override
    public void onBackPressed() {
        this.navigateBack();
    }

    @Override
    public void onCreate(Bundle object) {
        // Preferences come from the injected settings object, and the theme has to be picked
        // before super.onCreate, because a theme set after that does not apply to views that
        // already exist.
        this.settings = KoinJavaComponent.get(SharedPrefsDao.class);
        this.prefs = this.settings.getPrefs();
        this.themeManager = new ThemeUnlocker(this);
        // PLAIN_WHITE is always added, so the fallback below is always an unlocked theme.
        this.themeManager.addTheme(Theme.PLAIN_WHITE);
        this.theme = this.settings.getCurrentTheme();
        if (!this.themeManager.isThemeUnlocked(this.theme)) {
            this.theme = Theme.PLAIN_WHITE;
        }
        this.setTheme(this.theme.getRes());
        super.onCreate(object);
        this.syncHelper = ViewModels.get(this, PractiseOptionsViewModel.class);
        this.gson = new Gson();
        // Runs before the braille store is loaded, so the update notice can appear on the first
        // start after an update.
        this.migrateFromOldVersion();
        Database defaultStore = Database.UEB;

        Database systemStore = this.getSystemBrailleCode();
        String database = this.prefs.getString("BRAILLE_DATABASE", null);
        // On first start the store is chosen from the device language, UEB when no match is found;
        // the user is told which one was picked, and setStore saves it.
        if (database == null) {
            if (systemStore != null) {
                defaultStore = systemStore;
            }
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage(String.format(this.getResources().getString(R.string.defaultbraillecode), defaultStore.getName(this)));
            builder.show();
            this.setStore(defaultStore);
        } else {
            this.setupDatabase(Database.fromSave(database));
        }
        String encoded = this.prefs.getString("BRAILLE_SYMBOL_SCORE_DATABASE_V2", null);
        if (encoded == null) {
            this.scoreDatabase = new BrailleSymbolUserScoreDatabase();
        } else {
            // Gson may return null for an empty string, so a fresh store is used then as well as
            // when nothing was saved.
            this.scoreDatabase = this.gson.fromJson(encoded, BrailleSymbolUserScoreDatabase.class);
            if (this.scoreDatabase == null) {
                this.scoreDatabase = new BrailleSymbolUserScoreDatabase();
            }
        }
        this.scoreDatabase.setContext(this);
        this.checkSync();

        this.app = (MyApplication) this.getApplicationContext();
        // Must exist before any showToast call, which cancels the current toast.
        this.currentToast = Toast.makeText(this.getApplicationContext(), "", 0);
        this.setContentView(R.layout.base);
        this.setSupportActionBar(findViewById(R.id.toolbar));
        // Must run after setContentView, because it looks up the containers, and before the first
        // fragment, because the fragment's refresh looks up the adView id.
        this.showBannerAd();

        // After recreate the fragment manager brings back its back stack, so only a real first
        // start adds the home screen; otherwise the toolbar and ads are refreshed for the restored
        // top fragment.
        if (this.getSupportFragmentManager().getBackStackEntryCount() == 0) {
            this.replaceFragment(new HomeFragment(), false);
        } else {
            this.refreshCurrentScreen();
        }
        this.app.setToolbarTypeface(((TextView) this.findViewById(R.id.midToolBarTextView)).getTypeface());
        // The score area opens achievements from home, the total-score dialog from most other
        // screens, and does nothing on the achievements screen itself.
        this.findViewById(R.id.scoreViews).setOnClickListener(view -> {
            if (currentFragment instanceof HomeFragment) {
                this.onFeatureSelected(new AchievementsFragment());
            } else if (!(currentFragment instanceof AchievementsFragment)) {
                this.showTotalScoreDialog();
            }
        });

        // Feeds each signature of the named package into a SHA digest; the digest itself is not used.
        try {
            PackageInfo androidInfo = this.getPackageManager().getPackageInfo("com.code2care.facebookSDKTuts", PackageManager.GET_SIGNATURES);
            for (Signature signature : androidInfo.signatures) {
                MessageDigest messageDigest = MessageDigest.getInstance("SHA");
                messageDigest.update(signature.toByteArray());
            }
        } catch (NoSuchAlgorithmException | PackageManager.NameNotFoundException e) {
        }

        this.updateAdBanner();
        this.setupBilling();
        // Replaces what accessibility services read for the score area with the current level and
        // total score, both taken from the views shown.
        this.findViewById(R.id.scoreViews).setAccessibilityDelegate(new View.AccessibilityDelegate() {
            @Override
            public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {

                String levelNum = "" + ((TextView) host.findViewById(R.id.levelView)).getText();
                String scoreTotal = ((ScoreView) host.findViewById(R.id.scoreView)).getScore() + "";
                event.getText().add(getString(R.string.currentlevel_title) + " " + levelNum + ". " + getString(R.string.totalscore_title) + " " + scoreTotal);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Each fragment names its own menu resource; the score view is refreshed here because
        // invalidateOptionsMenu calls this after every navigation.
        this.getMenuInflater().inflate(this.currentFragment.menuResource, menu);
        this.updateScoreView();
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The AdView exists only if setupBannerAd ran, so its presence is checked before
        // destroying it.
        if (this.findViewById(R.id.adView) != null) {
            ((AdView) this.findViewById(R.id.adView)).destroy();
        }
        if (this.billingClient != null) {
            this.billingClient.endConnection();
        }
        // Cleared so that a late billing callback after destruction finds no client.
        this.billingClient = null;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        int id = menuItem.getItemId();
        if (id == R.id.action_settings) {
            this.onFeatureSelected(new SettingsFragment());
            return true;
        }
        if (id == R.id.action_search) {
            SearchDialogFragment searchDialog = new SearchDialogFragment();
            // The search dialog is shown through the framework fragment manager, not the support
            // one used for screens.
            searchDialog.show(this.getFragmentManager(), "");
            return true;
        }
        if (id == R.id.action_themes) {
            this.onFeatureSelected(new ThemeFragment());
            return true;
        }
        if (id == android.R.id.home) {
            this.navigateBack();
        }
        // Every item is reported as handled, including ids that match nothing here.
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Whatever is playing is stopped and the default sound is played as the screen goes to the
        // background.
        this.app.stopSound();
        this.app.playSound(this.app.getDefaultSound());
        SharedPreferences.Editor editor = this.prefs.edit();
        // The score store is written out on every pause under the key that onCreate reads, so
        // progress made in this session survives the process being killed.
        editor.putString("BRAILLE_SYMBOL_SCORE_DATABASE_V2", this.gson.toJson(this.scoreDatabase));
        editor.apply();
    }

    @Override
    public void onResume() {
        super.onResume();
        this.applyFragmentColor();
        this.updateScoreView();
    }

    /**
     * The purchases listener does nothing; unlocks come only from the purchase history query that
     * runs once the connection is set up.
     */
    public void setupBilling() {
        BillingClient.Builder builder = BillingClient.newBuilder(this);
        builder.setListener((responseCode, purchases) -> {
        });
        this.billingClient = builder.build();
        this.billingClient.startConnection(new BillingClientStateListener() {

            @Override
            public void onBillingServiceDisconnected() {
            }

            @Override
            public void onBillingSetupFinished(int n) {
                // A response of 0 means the billing service is ready; otherwise no history is
                // queried and nothing is unlocked.
                if (n == 0) {
                    MyActivity.this.billingClient.queryPurchaseHistoryAsync("inapp", new PurchaseHistoryResponseListener() {

                        @Override
                        public void onPurchaseHistoryResponse(int n, List<Purchase> list) {
                            if (list != null) {
                                for (Purchase purchase : list) {
                                    // Each SKU is mapped to the app's own purchase type, and SKUs
                                    // with no match are skipped.
                                    com.galrano.brailletutor.model.Purchase key = com.galrano.brailletutor.model.Purchase.fromKey(purchase.getSku());
                                    if (key == null) continue;
                                    MyActivity.this.themeManager.unlockProduct(key);
                                }
                                // Ads are re-checked because a bought ad removal must hide the
                                // banner at once, and the visible fragment is told so it can
                                // redraw its unlocks.
                                MyActivity.this.updateAdBanner();
                                MyActivity.this.getCurrentFragment().onPurchasesLoaded();
                            }

                        }
                    });
                }
            }
        });
    }

    /**
     * Consumes every in-app purchase in the history and ignores each result; it needs the client
     * that setupBilling created and that onDestroy has not yet cleared.
     */
    public void consumePurchases() {
        this.billingClient.queryPurchaseHistoryAsync("inapp", new PurchaseHistoryResponseListener() {

            @Override
            public void onPurchaseHistoryResponse(int n, List<Purchase> list) {
                if (list != null) {
                    for (Purchase purchase : list) {
                        MyActivity.this.billingClient.consumeAsync(purchase.getPurchaseToken(), new ConsumeResponseListener() {

                            @Override
                            public void onConsumeResponse(int n, String string) {
                            }
                        });
                    }
                }
            }
        });
    }

    public Database getSystemBrailleCode() {
        // Uses the three-letter ISO language code; onCreate handles a null result by keeping UEB.
        return Database.fromLocale(Locale.getDefault().getISO3Language());
    }

    /**
     * Returns null when the back stack is empty; otherwise it looks up the top entry's name as a
     * fragment tag, which relies on replaceFragment using the same string for both.
     */
    public BaseFragment2 getCurrentFragment() {
        androidx.fragment.app.FragmentManager fragmentManager = this.getSupportFragmentManager();
        int n = fragmentManager.getBackStackEntryCount();
        if (n == 0) {
            return null;
        }
        String string = fragmentManager.getBackStackEntryAt(n - 1).getName();
        return (BaseFragment2) fragmentManager.findFragmentByTag(string);
    }

    public TextView getTitleView() {
        return (TextView) this.findViewById(R.id.midToolBarTextView);
    }

    public SymbolGenerator getScoreRepository() {
        return this.scoreRepository;
    }

    /**
     * Joins the SDK level, model, build fingerprint and bootloader, then hashes them, so the value
     * stays the same on one build of a device but changes when the system build changes.
     */
    public String getDeviceHash() {
        String string = (Build.VERSION.SDK_INT) + "";
        string += Build.MODEL;
        string += Build.FINGERPRINT;
        string += Build.BOOTLOADER;
        return Integer.toHexString(string.hashCode()).toLowerCase();
    }

    public void navigateBack() {
        this.app.playSound(R.raw.silent);
        androidx.fragment.app.FragmentManager fragmentManager = this.getSupportFragmentManager();
        // More than one entry means there is a screen below to return to; with only the home entry
        // left, back closes the activity.
        if (fragmentManager.getBackStackEntryCount() > 1) {
            fragmentManager.popBackStack();
            fragmentManager.executePendingTransactions();
            this.refreshCurrentScreen();
        } else {
            this.exitApp();
        }
    }

    public void exitApp() {
        this.app.playSound(this.app.getDefaultSound());
        finish();
    }

    /**
     * Raises the level one step at a time while the total meets the current threshold, so one
     * large gain can pass several levels; the new level is counted here from the stored level and
     * total.
     */
    public boolean checkLevelUp() {
        int level = this.prefs.getInt("currentLevel", 0);
        long score = this.prefs.getLong("totalScore", 0L);
        boolean levelUp = false;
        boolean levelUpPossible = true;
        while (levelUpPossible) {
            if (score >= this.getScoreForLevel(level)) {
                ++level;
                levelUp = true;
                continue;
            }
            levelUpPossible = false;
        }
        if (levelUp) {
            String levelString;
            final Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.levelup_dialog);
            ((TextView) dialog.findViewById(R.id.levelTextView)).setText(this.getString(R.string.level) + " " + level + '!');
            ArrayList<String> unlocks = this.themeManager.getLevelUpMessages(level);
            SpannableStringBuilder builder;
            boolean newThemeUnlocked = false;
            // The messages are joined with newlines and the last newline is removed; the newtheme
            // message also marks that reward dialogs should follow.
            if (unlocks.size() > 0) {
                TextView unlocksTitle = dialog.findViewById(R.id.unlocksTitleTextView);
                unlocksTitle.setVisibility(View.VISIBLE);
                String unlocksString = "";
                for (String string2 : unlocks) {
                    if (string2.equals(this.getResources().getString(R.string.newtheme))) {
                        newThemeUnlocked = true;
                    }
                    unlocksString += string2 + '\n';
                }
                levelString = unlocksString.substring(0, unlocksString.length() - 1);
            } else {
                levelString = "";

            }
            builder = new SpannableStringBuilder(levelString);
            // Levels 12, 18, 24 and every sixth level after that add review and email links,
            // unless a new theme was unlocked this time.
            if (level % 6 == 0 && level > 10 && !newThemeUnlocked) {
                ((TextView) dialog.findViewById(R.id.unlocksTextView)).setMovementMethod(LinkMovementMethod.getInstance());
                ClickableSpan clickableSpan = new ClickableSpan() {

                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + MyActivity.this.getPackageName()));
                        // The store page opens in its own task and is left out of history, so
                        // returning does not bring back the dialog.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                        MyActivity.this.startActivity(intent);
                    }
                };
                ClickableSpan clickableSpan2 = new ClickableSpan() {

                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("message/rfc822");
                        intent.putExtra("android.intent.extra.EMAIL", new String[]{MyActivity.this.getString(R.string.myemail)});
                        try {
                            MyActivity.this.startActivity(Intent.createChooser(intent, MyActivity.this.getString(R.string.emailvia)));
                        } catch (ActivityNotFoundException activityNotFoundException) {
                            MyActivity.this.showMessage(MyActivity.this.getString(R.string.emailerror), 0);
                        }
                    }
                };
                builder.append("\n\n" + this.getResources().getString(R.string.reviewask) + " ");
                SpannableString spannableString = new SpannableString(this.getResources().getString(R.string.clicktoreview));
                spannableString.setSpan(clickableSpan, 0, spannableString.length(), 33);
                builder.append(spannableString);
                builder.append("\n" + this.getResources().getString(R.string.emailask) + " ");
                SpannableString spannableString2 = new SpannableString(this.getResources().getString(R.string.clicktoemail));
                spannableString2.setSpan(clickableSpan2, 0, spannableString2.length(), 33);
                builder.append(spannableString2);
            }

            // The unlocks text view is only shown when there are unlock messages or links.
            if (!builder.toString().equals("")) {
                ((TextView) dialog.findViewById(R.id.unlocksTextView)).setVisibility(View.VISIBLE);
                ((TextView) dialog.findViewById(R.id.unlocksTextView)).setText(builder);
            }
            dialog.findViewById(R.id.okButton).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    dialog.cancel();
                }
            });
            // The reward dialogs are built for the new level and chained, and cancelling the
            // level-up dialog shows the first of them.
            if (newThemeUnlocked) {
                List<ThemeUnlockedDialog> unlockDialogs = this.themeManager.rollRandomRewards(level);
                this.linkDialogCancelListeners(unlockDialogs);
                dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {

                    @Override
                    public void onCancel(DialogInterface dialogInterface) {
                        unlockDialogs.get(0).show();
                    }
                });
            }
            dialog.show();
            // Refreshed again after the level-up so the level label and bar use the new values.
            this.updateScoreView();
        }
        return levelUp;
    }
}
