/*
 * Tests the practise options dialog opened from the home screen's practise button. It covers which
 * categories and symbols the dialog lets the user choose, how category boxes and symbol boxes
 * follow each other, and what happens on an empty choice, a cancel and a locked category. Every
 * test starts as a returning UEB user at level 0 through the shared PractiseScreens helpers, so
 * letters are open and numbers stay locked. The first test also restarts the app in a fresh Koin
 * graph to show that the choice and the scores are read back from stored data.
 */
package com.galrano.brailletutor.features.practise;

import static com.galrano.brailletutor.features.practise.PractiseScreens.card;
import static com.galrano.brailletutor.features.practise.PractiseScreens.categoryBox;
import static com.galrano.brailletutor.features.practise.PractiseScreens.categoryRow;
import static com.galrano.brailletutor.features.practise.PractiseScreens.chooseOnly;
import static com.galrano.brailletutor.features.practise.PractiseScreens.click;
import static com.galrano.brailletutor.features.practise.PractiseScreens.openOptions;
import static com.galrano.brailletutor.features.practise.PractiseScreens.optionBox;
import static com.galrano.brailletutor.features.practise.PractiseScreens.scoreOf;
import static com.galrano.brailletutor.features.practise.PractiseScreens.typeCell;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.galrano.brailletutor.R;
import com.galrano.brailletutor.features.MyActivity;
import com.galrano.brailletutor.features.home.HomeFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContextKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PractiseOptionsTest {

    @Before
    public void setUp() {
        // Both run before start(), so the media provider and the stored level and tutorial flag
        // are in place when the activity is built.
        PractiseScreens.playableSounds();
        PractiseScreens.returningUser(0);
    }

    @After
    public void tearDown() {
        GlobalContextKt.stopKoin();
    }

    @Test
    public void chosenSymbolsAndTheirScoresAreReadBackAfterARestart() {
        ActivityController<MyActivity> controller = PractiseScreens.start();
        MyActivity activity = controller.get();
        PractiseOptionsDialog dialog = openOptions(activity);
        // Row 0 of the categories list is the router's first category, named through the activity.
        assertEquals(activity.getRouter().getCategories().get(0).getName(activity),
                ((TextView) categoryRow(dialog, 0).findViewById(R.id.name)).getText().toString());
        // Only b is chosen, so the practise screen has a single symbol and its card must be b.
        chooseOnly(dialog, 0, "b");
        click(dialog.getView().findViewById(R.id.tobraille));
        assertTrue(activity.getCurrentFragment() instanceof PractiseToBrailleFragment);
        assertEquals("b", card(activity));
        // Dots 1 and 2 answer b. Going back then leaves practise before the restart.
        typeCell(activity, 1, 2);
        PractiseScreens.back(activity);

        // restart destroys the activity, stops Koin and re-runs the application's onCreate while
        // keeping preferences, so everything checked below is read back from storage.
        controller = PractiseScreens.restart(controller);
        activity = controller.get();
        assertEquals(1, scoreOf(activity, "b").getAttempts());
        dialog = openOptions(activity);
        // The dialog reopens with the earlier choice: the letters category ticked, with only b
        // inside.
        assertTrue(categoryBox(dialog, 0).isChecked());
        assertTrue(optionBox(dialog, "b").isChecked());
        assertFalse(optionBox(dialog, "a").isChecked());
        assertFalse(optionBox(dialog, "c").isChecked());
        click(dialog.getView().findViewById(R.id.tobraille));
        assertEquals("b", card(activity));
    }

    @Test
    public void startingWithNothingChosenShowsTheMessageAndStaysInTheDialog() {
        MyActivity activity = PractiseScreens.start().get();
        PractiseOptionsDialog dialog = openOptions(activity);
        // Clearing the letters category leaves no symbol chosen at level 0.
        click(categoryBox(dialog, 0));
        click(dialog.getView().findViewById(R.id.frombraille));

        // The start is refused with the nothing_selected toast: home stays the current screen and
        // the dialog is still added.
        assertEquals(activity.getString(R.string.nothing_selected), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.getCurrentFragment() instanceof HomeFragment);
        assertTrue(dialog.isAdded());
    }

    @Test
    public void categoryBoxFollowsItsSymbolBoxes() {
        MyActivity activity = PractiseScreens.start().get();
        PractiseOptionsDialog dialog = openOptions(activity);
        // Letter a starts ticked as part of the default choice.
        assertTrue(optionBox(dialog, "a").isChecked());

        // Clearing one letter leaves the others, so the letters stay ticked.
        click(optionBox(dialog, "a"));
        assertTrue(categoryBox(dialog, 0).isChecked());
        // Clearing the category clears the letter rows shown.
        click(categoryBox(dialog, 0));
        assertFalse(optionBox(dialog, "b").isChecked());
        // Ticking one letter ticks its category again, without ticking its other letters.
        click(optionBox(dialog, "c"));
        assertTrue(categoryBox(dialog, 0).isChecked());
        assertFalse(optionBox(dialog, "b").isChecked());
        // Clearing the last letter clears the category.
        click(optionBox(dialog, "c"));
        assertFalse(categoryBox(dialog, 0).isChecked());
    }

    @Test
    public void cancellingWithNothingChosenRestoresTheDefaultSymbols() {
        MyActivity activity = PractiseScreens.start().get();
        PractiseOptionsDialog dialog = openOptions(activity);
        click(categoryBox(dialog, 0));
        // Cancelling while the letters category is cleared leaves nothing chosen. Reopening shows
        // the default letters ticked again, checked here through a and f.
        dialog.getDialog().cancel();
        ShadowLooper.idleMainLooper();

        dialog = openOptions(activity);
        assertTrue(categoryBox(dialog, 0).isChecked());
        assertTrue(optionBox(dialog, "a").isChecked());
        assertTrue(optionBox(dialog, "f").isChecked());
    }

    @Test
    public void lockedCategoryOnlyTellsItsLevel() {
        MyActivity activity = PractiseScreens.start().get();
        PractiseOptionsDialog dialog = openOptions(activity);
        // Numbers unlock at level 4.
        assertEquals(View.INVISIBLE, categoryBox(dialog, 1).getVisibility());
        // The locked row hides its checkbox (INVISIBLE, so it keeps its space) and shows a lock
        // image instead.
        assertEquals(View.VISIBLE, categoryRow(dialog, 1).findViewById(R.id.lockimage).getVisibility());
        // Tapping the locked row only toasts its unlock level. The option list keeps showing
        // letter rows, so the locked category was not opened.
        click(categoryRow(dialog, 1));

        assertEquals(activity.getString(R.string.locked_until) + " 4", ShadowToast.getTextOfLatestToast());
        assertNotNull(optionBox(dialog, "a"));
        assertEquals(View.VISIBLE, dialog.getView().findViewById(R.id.customise).getVisibility());
    }
}
