/*
 * Robolectric tests of choosing and earning themes. The themes screen shows locked and unlocked
 * entries; setting an unlocked entry saves it and recreates the activity in that theme; start-up
 * checks the saved theme and grants themes to upgraded installs. Tests seed shared preferences
 * before start(), then check both the stored keys and what the activity shows. The applied style
 * is confirmed through its theme_name attribute, not through colours.
 */
package com.galrano.brailletutor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galrano.brailletutor.features.MyActivity;
import com.galrano.brailletutor.features.Theme;
import com.galrano.brailletutor.features.ThemeFamily;
import com.galrano.brailletutor.model.Achievement;
import com.galrano.brailletutor.features.themes.ThemeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ThemesTest extends AppScreens {

    /**
     * Resolves the theme_name attribute of whichever style the activity applied, giving the
     * readable name the tests compare against.
     */
    private static String attrName(MyActivity activity) {
        TypedValue value = new TypedValue();
        activity.getTheme().resolveAttribute(R.attr.theme_name, value, true);
        return value.string.toString();
    }

    @Test
    public void settingAnUnlockedThemeAppliesItAfterRecreate() {
        prefs().edit().putString("themesUnlocked", "PLAIN_WHITE\u001fPLAIN_RED").commit();
        MyActivity activity = start();
        click(activity.findViewById(R.id.themesbutton));
        assertTrue(activity.getCurrentFragment() instanceof ThemeFragment);

        LinearLayout colours = activity.findViewById(R.id.themeColorEntries);
        // Colour boxes sit in enum ordinal order, so a theme's ordinal picks its box.
        click(colours.getChildAt(Theme.PLAIN_RED.ordinal()));
        Button set = activity.findViewById(R.id.setthemebutton);
        assertEquals("Red", ((TextView) activity.findViewById(R.id.infoTitleTextView)).getText().toString());
        assertEquals(activity.getString(R.string.setTheme), set.getText().toString());
        // Setting the theme recreates the activity, so the controller then holds a new instance.
        click(set);

        MyActivity recreated = controller.get();
        assertNotSame(activity, recreated);
        assertEquals("PLAIN_RED", prefs().getString("currentTheme", null));
        assertEquals(Theme.PLAIN_RED, recreated.theme);
        assertEquals("Red", attrName(recreated));
        assertTrue(recreated.getCurrentFragment() instanceof ThemeFragment);
        // Once the theme is applied, the same button names it as the current theme instead of
        // offering to set it.
        assertEquals(recreated.getString(R.string.currentTheme),
                ((Button) recreated.findViewById(R.id.setthemebutton)).getText().toString());
    }

    @Test
    public void lockedThemesSayHowToEarnThemAndCannotBeSet() {
        MyActivity activity = start();
        // Reaches the themes screen through the options menu instead of the home button.
        shadowOf(activity).clickMenuItem(R.id.action_themes);
        ShadowLooper.idleMainLooper();
        assertTrue(activity.getCurrentFragment() instanceof ThemeFragment);
        LinearLayout colours = activity.findViewById(R.id.themeColorEntries);
        View orangeBox = colours.getChildAt(Theme.PLAIN_ORANGE.ordinal());
        assertEquals(View.VISIBLE, orangeBox.findViewById(R.id.lockImage).getVisibility());
        click(orangeBox);
        Button set = activity.findViewById(R.id.setthemebutton);
        assertEquals(activity.getString(R.string.locked), set.getText().toString());
        // A locked plain theme shows the level-up drop hint followed by 1.
        assertEquals(activity.getString(R.string.levelupDropInfo) + 1,
                ((TextView) activity.findViewById(R.id.infoTextView)).getText().toString());
        click(set);
        // Tapping set on a locked theme neither recreates the activity nor stores a current theme.
        assertSame(activity, controller.get());
        assertFalse(prefs().contains("currentTheme"));

        LinearLayout families = activity.findViewById(R.id.themeEntries);
        // Family entries are also in ordinal order; the dark family is earned through the Loyal
        // achievement, so its info shows that achievement's name and how to earn it.
        click(families.getChildAt(ThemeFamily.DARK.ordinal()));
        assertEquals(Achievement.LOYAL.getName(activity),
                ((TextView) activity.findViewById(R.id.infoTitleTextView)).getText().toString());
        assertEquals(activity.getString(R.string.to_earn) + " " + Achievement.LOYAL.getUnlock(activity),
                ((TextView) activity.findViewById(R.id.infoTextView)).getText().toString());
        assertEquals(activity.getString(R.string.locked), set.getText().toString());
        click(set);
        assertSame(activity, controller.get());
        assertFalse(prefs().contains("currentTheme"));
    }

    @Test
    public void aSavedThemeThatIsNotUnlockedFallsBackToWhite() {
        // A saved theme that is not in the unlocked list is ignored at start-up, and white is used
        // instead.
        prefs().edit().putString("currentTheme", "DARK_PURPLE").commit();
        MyActivity activity = start();
        assertEquals(Theme.PLAIN_WHITE, activity.theme);
        assertEquals("White", attrName(activity));
    }

    @Test
    public void anOldVersionGetsTheLoyalThemeAndPlainThemesForItsLevel() {
        // An install saved under version 10 at level 16 is moved to version 54 on start-up and
        // granted dark red plus plain grey, red and orange, but not yellow.
        prefs().edit().putInt("appVersion", 10).putLong("totalScore", 20000L).putInt("currentLevel", 16).commit();
        MyActivity activity = start();

        assertEquals(54, prefs().getInt("appVersion", 0));
        for (Theme theme : new Theme[]{Theme.DARK_RED, Theme.PLAIN_GREY, Theme.PLAIN_RED, Theme.PLAIN_ORANGE}) {
            assertTrue(theme.name(), activity.themeManager.isThemeUnlocked(theme));
        }
        assertFalse(activity.themeManager.isThemeUnlocked(Theme.PLAIN_YELLOW));
        // The upgrade grant is announced in a dialog.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        click(activity.findViewById(R.id.themesbutton));
        click(((LinearLayout) activity.findViewById(R.id.themeEntries)).getChildAt(ThemeFamily.DARK.ordinal()));
        // Once granted, the dark family shows the achievement's description and can be set.
        assertEquals(Achievement.LOYAL.getDesc(activity),
                ((TextView) activity.findViewById(R.id.infoTextView)).getText().toString());
        assertEquals(activity.getString(R.string.setTheme),
                ((Button) activity.findViewById(R.id.setthemebutton)).getText().toString());
    }

    @Test
    public void aVersionBetweenTwentyAndFiftyFourGetsOnlyTheLoyalTheme() {
        // Version 40 at the same level gets dark red only, with no plain themes and no dialog.
        prefs().edit().putInt("appVersion", 40).putLong("totalScore", 20000L).putInt("currentLevel", 16).commit();
        MyActivity activity = start();

        assertTrue(activity.themeManager.isThemeUnlocked(Theme.DARK_RED));
        assertFalse(activity.themeManager.isThemeUnlocked(Theme.PLAIN_GREY));
        assertNull(ShadowDialog.getLatestDialog());
    }
}
