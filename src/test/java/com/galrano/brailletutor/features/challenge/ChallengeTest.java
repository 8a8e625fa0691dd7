/*
 * Robolectric tests of the timed challenge. The home button opens it, the first dot press starts a
 * clock, and typing the card's word cell by cell finishes it; a wrong cell or five minutes fails
 * it. Each result updates the saved best time, mean, count and total score. openChallenge seeds
 * preferences and opens the screen, then tests type through the on-screen keyboard, using the UEB
 * symbol database to turn letters into cells. Time moves only by hand: startClock pauses frames,
 * waitFor advances the fake clock, and the timer shadow makes cancelled timers stop.
 */
package com.galrano.brailletutor.features.challenge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import com.android.billingclient.api.BillingClient;
import com.galrano.brailletutor.R;
import com.galrano.brailletutor.features.ChallengeState;
import com.galrano.brailletutor.features.MyActivity;
import com.galrano.brailletutor.features.TutorialFragment;
import com.galrano.brailletutor.features.home.HomeFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContextKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowCountDownTimer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import java.time.Duration;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleString;
import app.braille.core.DisplayOptions;

import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

/**
 * The Config registers the cancelling timer shadow for every test in this class.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ChallengeTest.CancellableCountDownTimer.class)
public class ChallengeTest {

    /** Robolectric's CountDownTimer shadow leaves a cancelled timer running; this one stops it. */
    @Implements(CountDownTimer.class)
    public static class CancellableCountDownTimer extends ShadowCountDownTimer {
        /**
         * The real CountDownTimer this shadow belongs to, injected by Robolectric.
         */
        @RealObject
        private CountDownTimer timer;

        @Implementation
        @Override
        protected synchronized void cancel() {
            // Shadow bookkeeping runs first, then the reflector calls the framework's own cancel
            // so the timer's pending ticks are removed and it no longer fires.
            super.cancel();
            reflector(TimerReflector.class, timer).cancel();
        }
    }

    @ForType(CountDownTimer.class)
    interface TimerReflector {
        @Direct
        void cancel();
    }

    /**
     * Dot buttons in dot order: index i is dot i + 1, matching the order of a cell's pattern.dots.
     */
    private static final int[] DOTS = {R.id.dot1, R.id.dot2, R.id.dot3, R.id.dot4, R.id.dot5, R.id.dot6};

    private MyActivity activity;
    private ChallengeFragment challenge;

    @Before
    public void setUp() {
        // Robolectric's MediaPlayer plays only sources it knows: each sound is a day long here.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(24 * 60 * 60 * 1000, 0));
    }

    @After
    public void tearDown() {
        // Clears Koin's global context so the next test's activity starts without one left over.
        GlobalContextKt.stopKoin();
    }

    /** Starts the app on UEB at the given level and score and taps the home challenge button. */
    private void openChallenge(int level, long totalScore, boolean tutorialSeen) {
        // Preferences are written before the activity is built, so it reads them on start.
        SharedPreferences prefs = MyActivity.getPreferences(RuntimeEnvironment.getApplication());
        prefs.edit().putString("BRAILLE_DATABASE", "UEB").putInt("currentLevel", level)
                .putLong("totalScore", totalScore)
                .putBoolean("challengeHasNeverBeenStarted", !tutorialSeen).commit();
        activity = Robolectric.buildActivity(MyActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        activity.findViewById(R.id.challengebutton).performClick();
        ShadowLooper.idleMainLooper();
        // At a locked level the tap stays on home, so challenge is set only when the challenge
        // screen actually opened.
        if (activity.getCurrentFragment() instanceof ChallengeFragment) {
            challenge = (ChallengeFragment) activity.getCurrentFragment();
        }
    }

    private String cardText() {
        // Text on the card in front: the word to spell, or the result message after a run.
        return ((TextView) challenge.cardSwapper.getCurrentCard().findViewById(R.id.textview)).getText().toString();
    }

    /** The cell that UEB writes the given letter with. */
    private BrailleCharacter cellOf(String letter) {
        // Takes the first cell of the first symbol labelled with the letter; if none matches, the
        // test fails.
        for (DisplayOptions option : activity.database.getSymbols()) {
            if (option.getLabel().equals(letter)) return option.getCells()[0];
        }
        throw new AssertionError("no letter " + letter);
    }

    /** Presses the cell's dots on the keyboard, then the right (enter) button. */
    private void type(BrailleCharacter cell) {
        for (int i = 0; i < 6; i++) {
            // Only the dots set in the pattern are pressed; the right button then enters the cell,
            // and idling lets the challenge react.
            if (cell.pattern.dots[i]) activity.findViewById(DOTS[i]).performClick();
        }
        challenge.controlBar.getRightInputButton().performClick();
        ShadowLooper.idleMainLooper();
    }

    private void pressLeft() {
        challenge.controlBar.getLeftInputButton().performClick();
        ShadowLooper.idleMainLooper();
    }

    private void waitFor(long millis) {
        // Moves the fake clock on, then runs the main-thread work that has come due.
        ShadowSystemClock.advanceBy(Duration.ofMillis(millis));
        ShadowLooper.idleMainLooper();
    }

    /**
     * Presses dot 1, which starts the challenge clock. From here frames wait for the clock instead
     * of moving it on by themselves, so only waitFor moves the time on.
     */
    private void startClock() {
        ShadowChoreographer.setPaused(true);
        activity.findViewById(R.id.dot1).performClick();
    }

    /** Types the card's word cell by cell, the first dot starting the clock, after millis. */
    private void spellWord(long millis) {
        // The word is read before typing, because once the run finishes the card shows a result
        // instead.
        String word = cardText();
        startClock();
        activity.findViewById(R.id.dot1).performClick();
        // The wait comes before any typing, so all of it becomes the finishing time: 4000 shows as
        // 4.00.
        waitFor(millis);
        for (char c : word.toCharArray()) {
            // Spaces are skipped; only letters are typed.
            if (c != ' ') type(cellOf("" + c));
        }
    }

    /** A letter cell none of whose meanings goes on with the rest of the word. */
    private BrailleCharacter wrongCellFor(String rest) {
        for (DisplayOptions option : activity.database.getSymbols()) {
            BrailleCharacter cell = option.getCells()[0];
            boolean fits = false;
            // A cell fits if any of its meanings has a non-empty value that the rest starts with;
            // empty values are skipped because every string starts with the empty string.
            for (DisplayOptions meaning : activity.database.lookup(new BrailleString(cell))) {
                for (String value : meaning.getValues()) {
                    if (!value.isEmpty() && rest.startsWith(value)) fits = true;
                }
            }
            // The first cell that fits no meaning is returned.
            if (!fits) return cell;
        }
        throw new AssertionError();
    }

    private SharedPreferences prefs() {
        return activity.prefs;
    }

    @Test
    public void spellsTheWordThenFailsOnAWrongCellAndRunsOutOfTime() {
        openChallenge(2, 2100, false);
        // The tutorial has not been seen, so it opens over the challenge, and the clock reads 0.00
        // until the first dot.
        assertEquals(ChallengeState.CHALLENGE, challenge.state);
        assertEquals("0.00", activity.getTitleView().getText().toString());
        assertEquals(activity.getString(R.string.start_challenge), challenge.centerInfo.getText().toString());
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag(TutorialFragment.class.getSimpleName()));
        String word = cardText();
        assertEquals(12, word.length());
        assertEquals(' ', word.charAt(5));

        // Four seconds pass between the first dot and the typing.
        spellWord(4000);

        assertEquals(ChallengeState.CHALLENGE_FINISHED, challenge.state);
        assertEquals("4.00", activity.getTitleView().getText().toString());
        // First finish: best, sum and count all come from this run alone.
        assertEquals(4000, prefs().getLong("highScore", 0));
        assertEquals(4000, prefs().getLong("sumOfAllScores", 0));
        assertEquals(1, prefs().getLong("numberOfCompletedChallenges", 0));
        // 210 - 40 for the time, 50 for a new best, and the level
        assertEquals(2100 + 170 + 50 + 2, prefs().getLong("totalScore", 0));
        assertEquals(activity.getString(R.string.newbesttime), cardText());
        assertEquals(activity.getString(R.string.newbesttime_emote), challenge.centerInfo.getText().toString());
        // under five seconds: all four challenge themes, the first reveal shown
        String themes = prefs().getString("themesUnlocked", "");
        for (String theme : new String[]{"DARK_REDPURPLE", "DARK_PURPLE", "DARK_BLUEPURPLE", "DARK_DARKBLUEPURPLE"}) {
            assertTrue(themes, themes.contains(theme));
        }
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.gift));

        // the right button retries with a new word; a wrong cell fails it
        challenge.controlBar.getRightInputButton().performClick();
        // After a finish the right button starts a new word.
        ShadowLooper.idleMainLooper();
        assertEquals(ChallengeState.CHALLENGE, challenge.state);
        String next = cardText();
        // wrongCellFor picks a cell that cannot begin the new word, so entering it fails the run
        // at once.
        type(wrongCellFor(next));
        assertEquals(ChallengeState.CHALLENGE_FAILURE, challenge.state);
        assertEquals(activity.getString(R.string.misspelt), cardText());
        assertEquals(activity.getString(R.string.failure_emote), challenge.centerInfo.getText().toString());
        // A failure adds nothing: the total stays at 2100 + 170 + 50 + 2 = 2322, and the count
        // stays at 1.
        assertEquals(2100 + 222, prefs().getLong("totalScore", 0));
        assertEquals(1, prefs().getLong("numberOfCompletedChallenges", 0));

        // retried again, the clock runs out after five minutes
        pressLeft();
        // After a failure the left button retries.
        assertEquals(ChallengeState.CHALLENGE, challenge.state);
        startClock();
        // Five minutes without typing runs the clock out, and the failure leaves best time and sum
        // as they were.
        waitFor(5 * 60 * 1000);
        assertEquals(ChallengeState.CHALLENGE_FAILURE, challenge.state);
        assertEquals(activity.getString(R.string.outOfTime), cardText());
        assertEquals(4000, prefs().getLong("highScore", 0));
        assertEquals(4000, prefs().getLong("sumOfAllScores", 0));
    }

    @Test
    public void shareHandsTheTimeAsALinkToTheShareDialog() {
        // a normal permission, granted on install
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.INTERNET);
        // The tutorial is marked as seen, so nothing covers the screen.
        openChallenge(2, 2100, true);
        spellWord(12840);
        assertEquals("12.84", activity.getTitleView().getText().toString());
        // 210 - 128.4, rounded down, and 50 for a new best
        assertEquals(2100 + 81 + 50 + 2, prefs().getLong("totalScore", 0));
        // the left button becomes the share button, in the colour of the service
        assertEquals(0xFF3B5998, challenge.controlBar.getLeftInputButton().color);

        // Pressing share starts the share SDK's own activity, handing it the app id and a feed
        // action whose parameters carry the link and a quote with the time.
        pressLeft();

        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.facebook.FacebookActivity", share.getComponent().getClassName());
        assertEquals("1234567890", share.getStringExtra("com.facebook.platform.extra.APPLICATION_ID"));
        Bundle args = share.getBundleExtra("com.facebook.platform.protocol.METHOD_ARGS");
        assertEquals("feed", args.getString("action"));
        assertEquals("https://link.example/challenge", args.getBundle("params").getString("link"));
        assertEquals(activity.getString(R.string.facebook_justscored) + " 12.84 " + activity.getString(R.string.seconds) + "!",
                args.getBundle("params").getString("quote"));
        // Sharing leaves the challenge in its finished state.
        assertEquals(ChallengeState.CHALLENGE_FINISHED, challenge.state);
    }

    @Test
    public void pauseHoldsTheClockUntilResumed() {
        openChallenge(2, 2100, true);
        // before the first dot the left button does nothing
        pressLeft();
        // Before the first dot the left button does nothing, so the start hint stays.
        assertEquals(activity.getString(R.string.start_challenge), challenge.centerInfo.getText().toString());

        startClock();
        waitFor(3000);
        // After three seconds the left button pauses the clock.
        pressLeft();
        assertEquals(activity.getString(R.string.paused), challenge.centerInfo.getText().toString());
        // The ten paused seconds are not counted, so the clock stays at 3.00.
        waitFor(10000);
        assertEquals("3.00", activity.getTitleView().getText().toString());
        // A second press resumes; two more seconds give 3 + 2 = 5.00, and the paused hint is
        // cleared.
        pressLeft();
        waitFor(2000);
        assertEquals("5.00", activity.getTitleView().getText().toString());
        assertEquals("", challenge.centerInfo.getText().toString());
    }

    @Test
    public void aSlowerRunKeepsTheBestTimeAndAddsToTheMean() {
        openChallenge(2, 2100, true);
        // Seeds an earlier best of 4.00, counted once, so this run is compared against it.
        prefs().edit().putLong("highScore", 4000).putLong("sumOfAllScores", 4000)
                .putLong("numberOfCompletedChallenges", 1).commit();

        String word = cardText();
        startClock();
        waitFor(3000);
        // within 1.5 s of the best time the clock turns orange, then red past it
        assertEquals(0xFFFF9900, activity.getTitleView().getCurrentTextColor());
        // At 6 s the run is past the 4 s best, so the clock shows red; typing adds no more time,
        // so this run ends at 6000 ms.
        waitFor(3000);
        assertEquals(0xFFDA4747, activity.getTitleView().getCurrentTextColor());
        activity.findViewById(R.id.dot1).performClick();
        for (char c : word.toCharArray()) {
            if (c != ' ') type(cellOf("" + c));
        }

        assertEquals(ChallengeState.CHALLENGE_FINISHED, challenge.state);
        // 6000 ms does not beat 4000: the best stays, the sum becomes 4000 + 6000 = 10000, and the
        // count becomes 2.
        assertEquals(4000, prefs().getLong("highScore", 0));
        assertEquals(10000, prefs().getLong("sumOfAllScores", 0));
        assertEquals(2, prefs().getLong("numberOfCompletedChallenges", 0));
        assertEquals(activity.getString(R.string.bestscore) + " 4.00", cardText());
        assertEquals(activity.getString(R.string.success_emote), challenge.centerInfo.getText().toString());
        // The bonus is 210 - 60 = 150 for six seconds, with no 50 for a new best, plus 2 for the
        // level.
        assertEquals(2100 + 150 + 2, prefs().getLong("totalScore", 0));
    }

    @Test
    public void theTutorialShowsOnlyOnTheFirstChallenge() {
        // The tutorial has not been seen yet, so it opens over the challenge.
        openChallenge(2, 2100, false);
        TutorialFragment tutorial = (TutorialFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(TutorialFragment.class.getSimpleName());
        // Four presses of next step through the tutorial and close it, which saves that it has
        // been seen.
        for (int page = 0; page < 4; page++) {
            tutorial.getView().findViewById(R.id.nextbutton).performClick();
        }
        ShadowLooper.idleMainLooper();
        assertFalse(prefs().getBoolean("challengeHasNeverBeenStarted", true));
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(TutorialFragment.class.getSimpleName()));

        // Going back to home and opening the challenge again shows no tutorial this time.
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        activity.findViewById(R.id.challengebutton).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.getCurrentFragment() instanceof ChallengeFragment);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(TutorialFragment.class.getSimpleName()));
    }

    @Test
    public void theButtonIsLockedBelowLevelTwoUnlessAllModesAreBought() {
        // Level 1 is below the challenge's level 2, so the tap only shows a toast naming the level
        // that opens it.
        openChallenge(1, 0, true);
        assertTrue(activity.getCurrentFragment() instanceof HomeFragment);
        assertEquals(activity.getString(R.string.locked_until) + " 2", ShadowToast.getTextOfLatestToast());

        // Records the all-modes purchase and builds a fresh activity; with that purchase the same
        // level-1 player gets the challenge.
        BillingClient.recordPurchaseForTest(RuntimeEnvironment.getApplication(), "unlock_all_dictionaries");
        activity = Robolectric.buildActivity(MyActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        activity.findViewById(R.id.challengebutton).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.getCurrentFragment() instanceof ChallengeFragment);
    }
}
