/*
 * Robolectric tests of what adding score does on screen: the toolbar score and level, the level-up
 * dialog that lists what new levels unlock, the chain of gift dialogs that follows it, and the
 * score bar, which opens either the achievements screen or a total-score dialog. Each test seeds
 * shared preferences where needed and starts the activity. It then drives the app with clicks and
 * idles the main looper, so posted dialogs and fragment changes take effect before it asserts.
 * Dialogs are read through Robolectric's record of the latest dialog, so each check looks at
 * whichever dialog was shown last.
 */
package com.galrano.brailletutor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.galrano.brailletutor.features.MyActivity;
import com.galrano.brailletutor.features.Theme;
import com.galrano.brailletutor.features.achievements.AchievementsFragment;
import com.galrano.brailletutor.features.views.ScoreView;
import com.galrano.brailletutor.model.Achievement;
import com.galrano.brailletutor.features.themes.ThemeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ScoreTest extends AppScreens {

    /**
     * Reads the current text of a text view under the given parent, which may be the activity's
     * decor view or a dialog's.
     */
    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /**
     * Root view of the dialog that Robolectric saw shown most recently; after a click that swaps
     * dialogs, this already points at the new one.
     */
    private static View dialogView() {
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    @Test
    public void scoreBelowTheNextLevelShowsInTheToolbarWithoutADialog() {
        MyActivity activity = start();
        // 1000 points does not reach level 1: addScore returns false, the level stays 0 and no
        // dialog is queued.
        assertFalse(activity.addScore(1000));
        // Runs whatever the score change posted to the main thread before the test checks that no
        // dialog appeared.
        ShadowLooper.idleMainLooper();

        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("1000", ((ScoreView) activity.findViewById(R.id.scoreView)).getScore() + "");
        assertEquals("0", text(activity.getWindow().getDecorView(), R.id.levelView));
        // The score group speaks level and total as one sentence; the test reads that spoken text
        // by populating a focus event on it.
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        activity.findViewById(R.id.scoreViews).dispatchPopulateAccessibilityEvent(event);
        assertEquals(activity.getString(R.string.currentlevel_title) + " 0. " + activity.getString(R.string.totalscore_title) + " 1000",
                event.getText().get(0).toString());
    }

    @Test
    public void crossingLevelsShowsWhatTheyUnlockThenTheThemeGifts() {
        MyActivity activity = start();
        // 5000 points climbs from 0 to level 4 in one call, so a single level-up dialog covers
        // every level crossed, listing the challenge mode and a new theme.
        assertTrue(activity.addScore(5000));
        ShadowLooper.idleMainLooper();

        View levelUp = dialogView();
        assertEquals(activity.getString(R.string.level) + " 4!", text(levelUp, R.id.levelTextView));
        String unlocks = text(levelUp, R.id.unlocksTextView);
        assertTrue(unlocks, unlocks.contains(String.format(activity.getString(R.string.newmode), activity.getString(R.string.challenge_button))));
        assertTrue(unlocks, unlocks.contains(activity.getString(R.string.newtheme)));
        // The new level is both saved under currentLevel and shown in the toolbar.
        assertEquals(4, prefs().getInt("currentLevel", 0));
        assertEquals("4", text(activity.getWindow().getDecorView(), R.id.levelView));
        // Levels 1 and 3 each give a plain theme.
        assertEquals(3, activity.themeManager.unlockedThemes.stream().filter(name -> !name.isEmpty()).count());

        // Closing the level-up dialog opens the first gift still wrapped: its set-now button stays
        // invisible until the gift is tapped to reveal a plain theme.
        click(levelUp.findViewById(R.id.okButton));
        Dialog firstGift = ShadowDialog.getLatestDialog();
        View gift = firstGift.getWindow().getDecorView();
        assertEquals(View.INVISIBLE, gift.findViewById(R.id.setNow).getVisibility());
        click(gift.findViewById(R.id.gift));
        String title = text(gift, R.id.title);
        assertTrue(title, title.startsWith("Plain - "));
        assertEquals(View.VISIBLE, gift.findViewById(R.id.setNow).getVisibility());

        // Cancelling the first gift brings up the next one, a different dialog instance that is
        // showing.
        firstGift.cancel();
        ShadowLooper.idleMainLooper();
        assertNotSame(firstGift, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aGiftsUseItNowButtonOpensThemesAndAppliesTheTheme() {
        MyActivity activity = start();
        // 1100 points crosses into a new level, whose theme arrives as a gift once the level-up
        // dialog is closed.
        activity.addScore(1100);
        ShadowLooper.idleMainLooper();
        click(dialogView().findViewById(R.id.okButton));
        View gift = dialogView();
        click(gift.findViewById(R.id.gift));
        // Finds the theme the gift unlocked by scanning for unlocked themes other than white; if
        // more than one matched, the loop would keep the last one in enum order.
        Theme won = null;
        for (Theme theme : Theme.values()) {
            if (theme != Theme.PLAIN_WHITE && activity.themeManager.isThemeUnlocked(theme)) won = theme;
        }
        // Setting the theme recreates the activity, so the assertions read the new instance from
        // the controller, and that instance comes back on the themes screen.
        click(gift.findViewById(R.id.setNow));

        MyActivity recreated = controller.get();
        assertEquals(won, recreated.theme);
        assertEquals(won.name(), prefs().getString("currentTheme", null));
        assertTrue(recreated.getCurrentFragment() instanceof ThemeFragment);
    }

    @Test
    public void aChallengeRecordSetBeforeALevelUpIsRevealedAsItsAchievement() {
        MyActivity activity = start();
        // A best challenge time saved before the level-up counts as an achievement not yet
        // revealed, so it joins the queue of gifts.
        prefs().edit().putLong("highScore", 15000L).commit();
        activity.addScore(1100);
        ShadowLooper.idleMainLooper();
        click(dialogView().findViewById(R.id.okButton));
        Dialog levelGift = ShadowDialog.getLatestDialog();
        // Cancelling the level's own theme gift moves on to the achievement gift.
        levelGift.cancel();
        ShadowLooper.idleMainLooper();

        View gift = dialogView();
        click(gift.findViewById(R.id.gift));
        // The revealed gift shows the achievement's name and description and unlocks its dark
        // theme.
        assertEquals(Achievement.CHALLENGESCORE_18.getName(activity), text(gift, R.id.title));
        assertEquals(Achievement.CHALLENGESCORE_18.getDesc(activity), text(gift, R.id.themeinfo));
        assertTrue(activity.themeManager.isThemeUnlocked(Theme.DARK_REDPURPLE));
    }

    @Test
    public void everySixthLevelPastTenWithoutANewThemeAsksForAReview() {
        prefs().edit().putInt("currentLevel", 11)
                .putString("themesUnlocked", "PLAIN_WHITE\u001fPLAIN_RED\u001fPLAIN_ORANGE\u001fPLAIN_YELLOW\u001fPLAIN_GREEN")
                .commit();
        MyActivity activity = start();
        // Adding getScoreForLevel(11) takes the player from level 11 to level 12, as the dialog
        // title then shows.
        activity.addScore(activity.getScoreForLevel(11));
        ShadowLooper.idleMainLooper();

        TextView unlocks = dialogView().findViewById(R.id.unlocksTextView);
        assertEquals(activity.getString(R.string.level) + " 12!", text(dialogView(), R.id.levelTextView));
        assertTrue(unlocks.getText().toString().contains(activity.getString(R.string.clicktoreview)));
        assertFalse(unlocks.getText().toString().contains(activity.getString(R.string.newtheme)));
        Spanned spanned = (Spanned) unlocks.getText();
        // The unlock text carries two links: the first opens the store details URI for this
        // package, the second opens a chooser wrapping a send intent.
        ClickableSpan[] links = spanned.getSpans(0, spanned.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        links[0].onClick(unlocks);
        Intent review = shadowOf(activity).getNextStartedActivity();
        assertEquals("market://details?id=" + activity.getPackageName(), review.getDataString());
        links[1].onClick(unlocks);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, email.getAction());
        // Following a link also closes the level-up dialog.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void scoreBarOnHomeOpensAchievementsWithBothTabs() {
        // Seeds every figure with a known value: level 4 at 5000 points, a best of 12345 ms, and
        // 30000 ms over three challenges, which gives a mean of 10000 ms.
        prefs().edit().putLong("totalScore", 5000L).putInt("currentLevel", 4)
                .putLong("highScore", 12345L).putLong("sumOfAllScores", 30000L)
                .putLong("numberOfCompletedChallenges", 3L).commit();
        MyActivity activity = start();
        // On the home screen the score bar opens the achievements screen directly, not a dialog.
        click(activity.findViewById(R.id.scoreViews));

        assertTrue(activity.getCurrentFragment() instanceof AchievementsFragment);
        ViewPager pager = activity.findViewById(R.id.viewPager);
        assertEquals(2, pager.getAdapter().getCount());
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        assertEquals(activity.getString(R.string.achievements_test_tab), tabs.getTabAt(0).getText().toString());
        assertEquals(activity.getString(R.string.achievements_challenge_tab), tabs.getTabAt(1).getText().toString());
        // The pager holds both pages as children, the test tab at index 0 and the challenge tab at
        // index 1.
        View test = pager.getChildAt(0);
        // Totals use grouping separators, so 5000 shows as 5,000; 125 is what the level-4 player
        // is shown as still needing for the next level.
        assertEquals("5,000", text(test, R.id.totalScoreView));
        assertEquals("4", text(test, R.id.levelView));
        assertEquals("125", text(test, R.id.toNextLevelView));
        View challenge = pager.getChildAt(1);
        // Times are stored in milliseconds and shown in seconds with two decimals: 12345 shows as
        // 12.34, and the mean 30000 / 3 = 10000 shows as 10.00.
        assertEquals("12.34 " + activity.getString(R.string.seconds), text(challenge, R.id.highScoreView));
        assertEquals("10.00 " + activity.getString(R.string.seconds), text(challenge, R.id.scoreMeanView));

        // A second tap while already on achievements leaves the app there and opens no dialog.
        click(activity.findViewById(R.id.scoreViews));
        assertTrue(activity.getCurrentFragment() instanceof AchievementsFragment);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void scoreBarElsewhereShowsTheTotalScoreDialog() {
        prefs().edit().putLong("totalScore", 5000L).putInt("currentLevel", 4).commit();
        MyActivity activity = start();
        // Away from home, on the themes screen, the same tap opens a total-score dialog with the
        // same figures.
        click(activity.findViewById(R.id.themesbutton));
        click(activity.findViewById(R.id.scoreViews));

        View dialog = dialogView();
        assertEquals("5,000", text(dialog, R.id.totalScoreView));
        assertEquals("4", text(dialog, R.id.levelView));
        assertEquals("125", text(dialog, R.id.toNextLevelView));
        // The dialog's button closes it and switches to the achievements screen.
        click(dialog.findViewById(R.id.viewAchievementsButton));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(activity.getCurrentFragment() instanceof AchievementsFragment);
    }

    @Test
    public void achievementsChallengeTabSaysNoneYetBeforeAnyChallenge() {
        // With no challenge stored, both challenge figures show the none-yet text rather than a
        // zero time.
        MyActivity activity = start();
        click(activity.findViewById(R.id.scoreViews));
        View challenge = ((ViewPager) activity.findViewById(R.id.viewPager)).getChildAt(1);
        assertEquals(activity.getString(R.string.noneyet), text(challenge, R.id.highScoreView));
        assertEquals(activity.getString(R.string.noneyet), text(challenge, R.id.scoreMeanView));
    }
}
