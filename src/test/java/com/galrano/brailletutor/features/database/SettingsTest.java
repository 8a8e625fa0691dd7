/*
 * Drives the app's settings screen under Robolectric by starting the real activity, tapping views
 * and idling the main looper, so that the work each tap posts has run before anything is asserted.
 * Each test opens settings from home and acts through switches, dialogs or buttons. It then checks
 * the saved preferences, the activity's state, or a freshly started or recreated activity. Sounds
 * are made playable and every MediaPlayer the app creates is collected, so the music switch can be
 * judged by the number of players and their state. Koin's global context is stopped after each
 * test so that no state carries into the next one.
 */
package com.galrano.brailletutor.features.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Vibrator;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;

import com.android.billingclient.api.BillingClient;
import com.galrano.brailletutor.R;
import com.galrano.brailletutor.features.MyActivity;
import com.galrano.brailletutor.features.Theme;
import com.galrano.brailletutor.features.dictionary.DictionaryFragment;
import com.galrano.brailletutor.features.home.HomeFragment;
import com.galrano.brailletutor.features.practise.PractiseOptionsViewModel;
import com.galrano.brailletutor.features.themes.ThemeFragment;
import com.galrano.brailletutor.model.Purchase;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContextKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.braille.core.DisplayOptions;
import app.braille.core.SymbolEntry;
import app.braille.modules.lifecycle.ViewModels;
import app.braille.rules.Database;
import app.feature.modules.ThemeUnlocker;

/** The settings screen: its switches, the braille code, reset, credits, purchases and codes. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Every MediaPlayer the app creates during a test, in creation order. The music test counts
     * them and inspects their state without any other handle to them.
     */
    private final List<MediaPlayer> players = new ArrayList<>();
    /**
     * The controller of the activity started last. A test uses it to destroy that activity, and
     * after the app recreates itself, controller.get() shows which instance is now current.
     */
    private ActivityController<MyActivity> controller;

    @Before
    public void playableSounds() {
        // The host plays any sound file it is given, as a device plays the app's raw sounds.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // Recording each player as it is created lets a test see a player the app built and
        // started internally.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    @After
    public void tearDown() {
        // Stopping Koin's global context lets the next test's activity start it afresh, because
        // starting Koin while an earlier context is still running fails.
        GlobalContextKt.stopKoin();
    }

    private MyActivity startApp() {
        // setup() takes the activity through create, start and resume. Idling the looper
        // afterwards runs any work the activity posted while starting.
        controller = Robolectric.buildActivity(MyActivity.class).setup();
        ShadowLooper.idleMainLooper();
        return controller.get();
    }

    /**
     * Taps a view and then runs everything queued on the main looper, so the fragment transactions
     * and dialogs the click started are in place when the caller asserts. TransferTest uses this
     * too.
     */
    static void click(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Looks the view up in the activity by id, then taps it as above.
     */
    static void click(MyActivity activity, int id) {
        click(activity.findViewById(id));
    }

    /**
     * Every test in this class begins here, on a freshly started app at its home screen. The
     * assertion fails early if the settings button led somewhere else.
     */
    private MyActivity openSettings() {
        MyActivity activity = startApp();
        click(activity, R.id.settingsbutton);
        assertTrue(activity.getCurrentFragment() instanceof SettingsFragment);
        return activity;
    }

    /**
     * Only STARTED counts as playing, so a paused or stopped player is treated as silent.
     */
    private static boolean playing(MediaPlayer player) {
        return shadowOf(player).getState() == ShadowMediaPlayer.State.STARTED;
    }

    @Test
    public void vibrationSwitchedOffThenOnAgain() {
        MyActivity activity = openSettings();
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        SwitchCompat vibration = activity.findViewById(R.id.enableVibration);
        assertTrue(vibration.isChecked());

        // The switch starts on. One tap turns it off and saves vibrateOn as false, after which
        // vibrate2 must leave the vibrator idle.
        click(vibration);
        assertFalse(activity.prefs.getBoolean("vibrateOn", true));
        MyActivity.vibrate2(150, activity);
        assertFalse(shadowOf(vibrator).isVibrating());

        // A second tap turns it back on, and vibrate2 then runs the vibrator for exactly the 150
        // ms it asked for.
        click(vibration);
        assertTrue(activity.prefs.getBoolean("vibrateOn", false));
        MyActivity.vibrate2(150, activity);
        assertTrue(shadowOf(vibrator).isVibrating());
        assertEquals(150, shadowOf(vibrator).getMilliseconds());
    }

    @Test
    public void musicAndSoundSwitchesAreObeyedAndShownAgainFromTheMenu() {
        MyActivity activity = openSettings();

        // With music off, playMusic must not create a player at all, so the list stays empty.
        click(activity, R.id.enableMusic);
        assertFalse(activity.prefs.getBoolean("musicEnabled", true));
        activity.app.playMusic(R.raw.background_challenge);
        assertTrue(players.isEmpty());

        // Turning music back on starts a track straight away: exactly one player exists and it is
        // already in STARTED.
        click(activity, R.id.enableMusic);
        assertTrue(activity.prefs.getBoolean("musicEnabled", false));
        assertEquals(1, players.size());
        assertTrue(playing(players.get(0)));
        // A third tap stops that same player rather than creating another.
        click(activity, R.id.enableMusic);
        assertFalse(playing(players.get(0)));

        // With sounds off, playSound creates no new player, so the count stays at the single music
        // player.
        click(activity, R.id.enableSounds);
        click(activity, R.id.rectoVerso);
        assertFalse(activity.prefs.getBoolean("soundsEnabled", true));
        assertTrue(activity.prefs.getBoolean("rectoVerso", false));
        activity.app.playSound(R.raw.background_challenge);
        assertEquals(1, players.size());

        // The test goes back to home, then reopens settings through the options menu instead of
        // the home button. The switches must then show the saved values again.
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.getCurrentFragment() instanceof HomeFragment);
        shadowOf(activity).clickMenuItem(R.id.action_settings);
        ShadowLooper.idleMainLooper();
        assertTrue(activity.getCurrentFragment() instanceof SettingsFragment);
        assertFalse(((SwitchCompat) activity.findViewById(R.id.enableMusic)).isChecked());
        assertFalse(((SwitchCompat) activity.findViewById(R.id.enableSounds)).isChecked());
        assertTrue(((SwitchCompat) activity.findViewById(R.id.enableVibration)).isChecked());
        assertTrue(((SwitchCompat) activity.findViewById(R.id.rectoVerso)).isChecked());
    }

    @Test
    public void changingTheCodeRebuildsTableAndPractiseAndSurvivesRestart() {
        MyActivity activity = openSettings();
        click(activity, R.id.setDatabaseButton);
        // The dialog is found among the fragment manager's fragments. If more than one matched,
        // the last one would be kept.
        ChangeDatabaseDialog dialog = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof ChangeDatabaseDialog) dialog = (ChangeDatabaseDialog) f;
        }
        assertNotNull(dialog);
        LinearLayout cards = dialog.getView().findViewById(R.id.container);
        // There is one card per Database constant, in enum order. Only the current code's card has
        // white text, and on a fresh start that is UEB.
        assertEquals(Database.values().length, cards.getChildCount());
        int white = activity.getResources().getColor(R.color.white);
        for (int i = 0; i < cards.getChildCount(); i++) {
            TextView name = cards.getChildAt(i).findViewById(R.id.name);
            assertEquals(Database.values()[i].getName(activity), name.getText().toString());
            assertEquals(i == Database.UEB.ordinal(), name.getCurrentTextColor() == white);
        }

        // Tapping the Swedish card must close the dialog, switch the activity's store and router,
        // save the enum name, and reset the practise selection to every Swedish symbol.
        click(cards.getChildAt(Database.SWEDISH.ordinal()));

        assertFalse(dialog.isAdded());
        assertEquals(Database.SWEDISH, activity.getStore());
        assertEquals("SWEDISH", activity.prefs.getString("BRAILLE_DATABASE", null));
        assertEquals(Database.SWEDISH.getDatabase(), activity.getRouter());
        Set<DisplayOptions> practised = ViewModels.get(activity, PractiseOptionsViewModel.class).getCurrent().getSymbols();
        assertEquals(new HashSet<>(Database.SWEDISH.getDatabase().getSymbols()), practised);

        // The dictionary, opened afterwards, builds one tab per Swedish category, and the first
        // tab is titled by the first category's string resource.
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        click(activity, R.id.dictionarybutton);
        assertTrue(activity.getCurrentFragment() instanceof DictionaryFragment);
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        List<SymbolEntry> categories = Database.SWEDISH.getDatabase().getCategories();
        assertEquals(categories.size(), tabs.getTabCount());
        assertEquals(activity.getString(categories.get(0).getName()), tabs.getTabAt(0).getText().toString());

        // Destroying the activity and starting a new one checks that the choice is read back from
        // preferences: the store, the router, and exactly one marked card, the Swedish one.
        controller.pause().stop().destroy();
        MyActivity restarted = startApp();
        assertEquals(Database.SWEDISH, restarted.getStore());
        assertEquals(Database.SWEDISH.getDatabase(), restarted.getRouter());
        click(restarted, R.id.settingsbutton);
        click(restarted, R.id.setDatabaseButton);
        // This time the dialog is reached through ShadowDialog's latest dialog rather than the
        // fragment list.
        LinearLayout shown = ShadowDialog.getLatestDialog().findViewById(R.id.container);
        int markedCount = 0;
        for (int i = 0; i < shown.getChildCount(); i++) {
            TextView name = shown.getChildAt(i).findViewById(R.id.name);
            if (name.getCurrentTextColor() == white) {
                assertEquals(Database.SWEDISH.getName(activity), name.getText().toString());
                markedCount++;
            }
        }
        assertEquals(1, markedCount);
    }

    @Test
    public void resetClearsProgressAndRestartsAtHome() {
        MyActivity activity = openSettings();
        // Progress is made in several places: a non-default code, a score large enough to lift the
        // level above 0, and an extra saved theme.
        activity.setStore(Database.CZECH);
        activity.addScore(50000);
        activity.themeManager.addTheme(Theme.PLAIN_GREY);
        activity.themeManager.saveUnlockedThemes();
        assertTrue(activity.prefs.getInt("currentLevel", 0) > 0);

        // the button and its question say that all progress goes
        assertTrue(((TextView) activity.findViewById(R.id.resetHighScoreButton)).getText().toString().contains("all progress"));
        // The confirm dialog's message must equal the resetinfo string, so the button's warning
        // and the dialog's warning both rest on that text.
        click(activity, R.id.resetHighScoreButton);
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        String question = ((TextView) confirm.findViewById(android.R.id.message)).getText().toString();
        assertEquals(activity.getString(R.string.resetinfo), question);
        assertTrue(question.contains("all progress"));
        // Confirming recreates the activity, so controller.get() returns a new instance. That
        // instance shows home with score and level 0, the default UEB code, and the extra theme
        // locked again.
        click(confirm.getButton(AlertDialog.BUTTON_POSITIVE));

        MyActivity restarted = controller.get();
        assertNotSame(activity, restarted);
        assertTrue(restarted.getCurrentFragment() instanceof HomeFragment);
        assertEquals(0L, restarted.prefs.getLong("totalScore", 0L));
        assertEquals(0, restarted.prefs.getInt("currentLevel", 0));
        assertEquals("0", ((TextView) restarted.findViewById(R.id.levelView)).getText().toString());
        assertEquals(Database.UEB, restarted.getStore());
        assertFalse(restarted.themeManager.isThemeUnlocked(Theme.PLAIN_GREY));
    }

    @Test
    public void resetCancelledKeepsProgress() {
        MyActivity activity = openSettings();
        activity.addScore(500);
        click(activity, R.id.resetHighScoreButton);
        // Cancelling keeps the same instance, the score and the settings screen.
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE));

        assertEquals(activity, controller.get());
        assertEquals(500L, activity.prefs.getLong("totalScore", 0L));
        assertTrue(activity.getCurrentFragment() instanceof SettingsFragment);
    }

    @Test
    public void creditsShowTheTextAndTheEmailLinkAsksForAnEmail() {
        MyActivity activity = openSettings();
        click(activity, R.id.creditsButton);
        // The credits dialog's text runs from credits1 to credits2 and holds a single clickable
        // span covering exactly the clicktoemail string.
        TextView text = ShadowDialog.getLatestDialog().findViewById(R.id.textView);
        String shown = text.getText().toString();
        assertTrue(shown.startsWith(activity.getString(R.string.credits1)));
        assertTrue(shown.endsWith(activity.getString(R.string.credits2)));

        Spanned spanned = (Spanned) text.getText();
        ClickableSpan[] links = spanned.getSpans(0, spanned.length(), ClickableSpan.class);
        assertEquals(1, links.length);
        assertEquals(activity.getString(R.string.clicktoemail),
                shown.substring(spanned.getSpanStart(links[0]), spanned.getSpanEnd(links[0])));
        // taps on the text reach its link
        assertTrue(text.getMovementMethod() instanceof LinkMovementMethod);
        // The span's onClick is called directly. Afterwards the dialog is closed, and a chooser
        // wrapping an ACTION_SEND email intent to the myemail string's address has been started.
        links[0].onClick(text);
        ShadowLooper.idleMainLooper();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, email.getAction());
        assertEquals("message/rfc822", email.getType());
        assertEquals(activity.getString(R.string.myemail), email.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
    }

    @Test
    public void purchaseButtonsGoToPurchasesAndHideOnceBought() {
        MyActivity activity = openSettings();
        View removeAds = activity.findViewById(R.id.removeAds);
        View unlockAll = activity.findViewById(R.id.unlockAllDictionaries);
        assertEquals(View.VISIBLE, removeAds.getVisibility());
        assertEquals(View.VISIBLE, unlockAll.getVisibility());

        // In this environment, confirming either offer sets no unlock flag and leaves the button
        // visible.
        click(unlockAll);
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
        assertFalse(ThemeUnlocker.isUnlockFlagSet(ThemeUnlocker.UnlockFlag.UNLOCK_ALL_DICTIONARIES, activity));
        assertEquals(View.VISIBLE, unlockAll.getVisibility());

        click(removeAds);
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
        assertFalse(ThemeUnlocker.isUnlockFlagSet(ThemeUnlocker.UnlockFlag.REMOVE_ADS, activity));
        assertEquals(View.VISIBLE, removeAds.getVisibility());

        // Declining the remove-ads offer opens the themes screen instead.
        click(removeAds);
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE));
        assertTrue(activity.getCurrentFragment() instanceof ThemeFragment);

        // Purchases recorded while no activity exists are picked up by the next start, which hides
        // both buttons.
        controller.pause().stop().destroy();
        BillingClient.recordPurchaseForTest(activity, Purchase.REMOVE_ADS.key());
        BillingClient.recordPurchaseForTest(activity, Purchase.UNLOCK_ALL_DICTIONARIES.key());
        MyActivity restarted = openSettings();
        assertEquals(View.GONE, restarted.findViewById(R.id.removeAds).getVisibility());
        assertEquals(View.GONE, restarted.findViewById(R.id.unlockAllDictionaries).getVisibility());
    }

    @Test
    public void codesDialogShowsThisDeviceAndIgnoresAWrongCode() {
        MyActivity activity = openSettings();
        activity.addScore(300);
        // A long press on the credits button, not a normal tap, is what opens the codes dialog.
        activity.findViewById(R.id.creditsButton).performLongClick();
        ShadowLooper.idleMainLooper();
        SettingsFragment.CheatsDialog codes = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof SettingsFragment.CheatsDialog) codes = (SettingsFragment.CheatsDialog) f;
        }
        assertNotNull(codes);
        // The dialog shows this device's hash as its code.
        assertEquals(activity.getDeviceHash(),
                ((TextView) codes.getView().findViewById(R.id.yourcode)).getText().toString());

        ((EditText) codes.getView().findViewById(R.id.codeInput)).setText("not-a-code");
        // A code that matches nothing closes the dialog and changes neither the score nor any
        // theme. PLAIN_WHITE is left out of the theme check.
        click(codes.getView().findViewById(R.id.input));

        assertFalse(codes.isAdded());
        assertEquals(300L, activity.prefs.getLong("totalScore", 0L));
        for (Theme theme : ThemeUnlocker.themes) {
            if (theme != Theme.PLAIN_WHITE) assertFalse(activity.themeManager.isThemeUnlocked(theme));
        }
    }
}
