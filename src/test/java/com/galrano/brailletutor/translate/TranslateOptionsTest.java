/*
 * Checks the translate options: when translation unlocks, what the options dialog offers at level
 * 10, and how the category switch and its force option change which cells a to-braille sentence
 * accepts. Tests start the activity at a given level, open the options, click the switches and
 * return with back presses. They idle the main looper after each back press so the change takes
 * effect before the next screen opens. Refusals are read from the latest toast and points from the
 * title view.
 */
package com.galrano.brailletutor.translate;

import static com.galrano.brailletutor.translate.TranslateScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import com.android.billingclient.api.BillingClient;
import com.galrano.brailletutor.R;
import com.galrano.brailletutor.features.MyActivity;
import com.galrano.brailletutor.features.translate.RomanTranslationFragment;
import com.galrano.brailletutor.features.translate.ToBrailleTranslationFragment;
import com.galrano.brailletutor.features.views.CategoryToggleView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContextKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.ContractionType;
import app.braille.core.DotPattern;

@RunWith(RobolectricTestRunner.class)
public class TranslateOptionsTest {

    /** Dots 2346: the contraction for "the". */
    private static final BrailleCharacter THE = BrailleTable.findByPattern(new DotPattern(false, true, true, true, false, true));
    /** Dots 2345: the letter t. */
    private static final BrailleCharacter T = BrailleTable.findByPattern(new DotPattern(false, true, true, true, true, false));

    @After
    public void tearDown() {
        GlobalContextKt.stopKoin();
    }

    @Test
    public void translateOpensFromLevelTenOrWithThePurchaseOfAllModes() {
        MyActivity locked = start(9);
        // At level 9 the options do not open: the helper returns null and a toast names level 10.
        assertNull(openOptions(locked));
        assertEquals(locked.getString(R.string.locked_until) + " 10", ShadowToast.getTextOfLatestToast());

        // After the purchase is recorded, a fresh start at the same level 9 opens the options.
        BillingClient.recordPurchaseForTest(locked, "unlock_all_dictionaries");
        MyActivity bought = start(9);

        assertNotNull(openOptions(bought));
    }

    @Test
    public void optionsOfferEachUnlockedCategoryTheSpaceSwitchAndBothDirections() {
        MyActivity activity = start(10);
        Dialog dialog = openOptions(activity).getDialog();

        LinearLayout toggles = dialog.findViewById(R.id.togglesContainer);
        // At level 10 there is exactly one category toggle, for group signs, switched on, with its
        // force option shown and the skip-space switch on.
        assertEquals(1, toggles.getChildCount());
        CategoryToggleView toggle = (CategoryToggleView) toggles.getChildAt(0);
        CompoundButton categorySwitch = toggle.findViewById(R.id.switchC);
        assertEquals(activity.getRouter().getCategory(ContractionType.GROUPSIGN).getName(activity),
                categorySwitch.getText().toString());
        assertTrue(categorySwitch.isChecked());
        assertEquals(View.VISIBLE, toggle.findViewById(R.id.forceUseLayout).getVisibility());
        assertTrue(((CompoundButton) dialog.findViewById(R.id.skipSpaceSwitch)).isChecked());

        click(dialog, R.id.tobraille);
        assertTrue(activity.getCurrentFragment() instanceof ToBrailleTranslationFragment);
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        click(openOptions(activity).getDialog(), R.id.frombraille);
        assertTrue(activity.getCurrentFragment() instanceof RomanTranslationFragment);
    }

    @Test
    public void aCategorySwitchedOffOrForcedDecidesWhichCellsTheTranslationTakes() {
        MyActivity activity = start(10);
        String contractions = activity.getRouter().getCategory(ContractionType.GROUPSIGN).getName(activity);
        Dialog dialog = openOptions(activity).getDialog();
        CategoryToggleView toggle = (CategoryToggleView) ((LinearLayout) dialog.findViewById(R.id.togglesContainer)).getChildAt(0);
        toggle.findViewById(R.id.switchC).performClick();
        // Switching the category off hides its force option.
        assertEquals(View.GONE, toggle.findViewById(R.id.forceUseLayout).getVisibility());
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();

        // Switched off, the contraction for "the" is refused and the player told why.
        ToBrailleTranslationFragment fragment = openToBrailleUntil(activity, sentence -> sentence.startsWith("The "));
        type(fragment, THE);
        assertEquals(contractions + " " + activity.getString(R.string.isoff), ShadowToast.getTextOfLatestToast());
        assertEquals("0", activity.getTitleView().getText().toString());
        // A refusal told why costs a tenth of the next cell's points.
        type(fragment, T);
        // 9 is 10 less a tenth, against the 8 that an unexplained refusal leaves in
        // ToBrailleTranslationTest.
        assertEquals("9", activity.getTitleView().getText().toString());

        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        dialog = openOptions(activity).getDialog();
        toggle = (CategoryToggleView) ((LinearLayout) dialog.findViewById(R.id.togglesContainer)).getChildAt(0);
        // Switches the category back on, then forces it.
        toggle.findViewById(R.id.switchC).performClick();
        toggle.findViewById(R.id.forceUse).performClick();
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();

        // Forced, the contraction must be used: the letter t is refused and told why.
        fragment = openToBrailleUntil(activity, sentence -> sentence.startsWith("The "));
        type(fragment, T);
        assertEquals(String.format(activity.getString(R.string.mustbeforcedcategory), contractions),
                ShadowToast.getTextOfLatestToast());
        assertEquals("0", activity.getTitleView().getText().toString());
        // The told-why refusal of t just before leaves 9 points per letter, which the 36 below
        // builds on.
        type(fragment, THE);
        // Three letters in one cell: (3 + 2 x 0.5) x 9 points.
        assertEquals("36", activity.getTitleView().getText().toString());
    }
}
