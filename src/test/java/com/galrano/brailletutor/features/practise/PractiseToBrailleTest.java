/*
 * Tests the screen where a print symbol is shown on a card and the user types its braille on the
 * six-dot keyboard. Most tests go through PractiseScreens.practise, which stores the level, starts
 * the app, leaves only the named symbols chosen in one category and starts this direction. The
 * numbers test does those steps by hand because its category has no symbol rows. Results are read
 * from the total score preference, the title's percentage and count, and each symbol's score
 * record of attempts, mistakes and cheats.
 */
package com.galrano.brailletutor.features.practise;

import static com.galrano.brailletutor.features.practise.PractiseScreens.card;
import static com.galrano.brailletutor.features.practise.PractiseScreens.categoryBox;
import static com.galrano.brailletutor.features.practise.PractiseScreens.categoryRow;
import static com.galrano.brailletutor.features.practise.PractiseScreens.centerInfo;
import static com.galrano.brailletutor.features.practise.PractiseScreens.click;
import static com.galrano.brailletutor.features.practise.PractiseScreens.hint;
import static com.galrano.brailletutor.features.practise.PractiseScreens.openOptions;
import static com.galrano.brailletutor.features.practise.PractiseScreens.scoreOf;
import static com.galrano.brailletutor.features.practise.PractiseScreens.title;
import static com.galrano.brailletutor.features.practise.PractiseScreens.totalScore;
import static com.galrano.brailletutor.features.practise.PractiseScreens.typeCell;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galrano.brailletutor.R;
import com.galrano.brailletutor.features.MyActivity;
import com.galrano.brailletutor.model.SymbolScore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContextKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.braille.core.ContractionType;

@RunWith(RobolectricTestRunner.class)
public class PractiseToBrailleTest {

    @Before
    public void setUp() {
        // Only sounds are set up here; each test stores its own user through practise or
        // returningUser.
        PractiseScreens.playableSounds();
    }

    @After
    public void tearDown() {
        GlobalContextKt.stopKoin();
    }

    private static MyActivity practise(int level, int category, String... names) {
        // R.id.tobraille is the dialog's button for this direction, and the level and category
        // decide which symbols can be chosen.
        return PractiseScreens.practise(R.id.tobraille, PractiseToBrailleFragment.class, level, category, names);
    }

    @Test
    public void oneSymbolRightAndOneWrong() {
        MyActivity activity = practise(0, 0, "a", "b");
        String first = card(activity);
        // Whether a or b comes first is not fixed, so the cell typed matches the shown card: dot 1
        // for a, dots 1 and 2 for b.
        if (first.equals("a")) typeCell(activity, 1); else typeCell(activity, 1, 2);
        // A correct first answer gives 10 points and a title of 100% with one of one right.
        assertEquals(10, totalScore(activity));
        assertEquals("100%\n1 / 1", title(activity));
        SymbolScore right = scoreOf(activity, first);
        assertEquals(1, right.getAttempts());
        assertEquals(0, right.getMistakes());

        // The next symbol is never the one just done.
        String second = card(activity);
        assertNotEquals(first, second);
        // Dots 3 and 6 match neither a nor b, so the answer is wrong. The total stays 10, the same
        // card stays up, and the symbol gets a mistake while its attempts stay 0.
        typeCell(activity, 3, 6);
        assertEquals(10, totalScore(activity));
        assertEquals(second, card(activity));
        SymbolScore wrong = scoreOf(activity, second);
        assertEquals(1, wrong.getMistakes());
        assertEquals(0, wrong.getAttempts());
    }

    @Test
    public void hintShowsTheAnswerCellAndCountsAsShown() {
        MyActivity activity = practise(0, 0, "b");
        hint(activity);

        Dialog hint = ShadowDialog.getLatestDialog();
        assertTrue(hint.isShowing());
        // The hint dialog lists the answer's dots and draws the cell as two columns, each holding
        // three dot views.
        assertEquals("Dots 1, 2", ((TextView) hint.findViewById(R.id.showanswerdialog_text)).getText().toString());
        LinearLayout cell = hint.findViewById(R.id.showanswerdialog_imagelayout);
        assertEquals(2, cell.getChildCount());
        assertEquals(3, ((LinearLayout) cell.getChildAt(0)).getChildCount());
        // Showing the answer counts the symbol in the total but not as right, so the title reads
        // 0% of one, and the record gets a cheat.
        assertEquals("0%\n0 / 1", title(activity));
        assertEquals(1, scoreOf(activity, "b").getCheats());
        hint.dismiss();

        // A shown answer still completes the symbol, for a fifth of the points.
        typeCell(activity, 1, 2);
        // The usual 10 points divided by five gives the 2 added to the total, and the symbol still
        // records an attempt.
        assertEquals(2, totalScore(activity));
        assertEquals(1, scoreOf(activity, "b").getAttempts());
    }

    @Test
    public void hintOfALongerSymbolShowsItsNextCell() {
        // Short forms unlock at level 15; "about" is written ab.
        MyActivity activity = practise(15, 5, "about");
        assertEquals("about", card(activity));
        // Typing the first cell of about scores nothing yet and shows the typed part, A, under the
        // card.
        typeCell(activity, 1);
        assertEquals(0, totalScore(activity));
        assertEquals("A", centerInfo(activity));

        hint(activity);
        // The hint gives the next cell still needed, dots 1 and 2, not the whole symbol. Finishing
        // after it earns the reduced 2 points.
        assertEquals("Dots 1, 2", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.showanswerdialog_text)).getText().toString());
        ShadowDialog.getLatestDialog().dismiss();
        typeCell(activity, 1, 2);
        assertEquals(2, totalScore(activity));
    }

    @Test
    public void typeShownUnderTheCardOnlyWhenAsked() {
        MyActivity activity = practise(0, 0, "b");
        // By default nothing is shown under the card. The type appears only after the options
        // dialog's showType switch is clicked. The dialog is reopened from home without choosing
        // again, so b is still the symbol.
        assertEquals("", centerInfo(activity));
        PractiseScreens.back(activity);

        PractiseOptionsDialog dialog = openOptions(activity);
        click(dialog.getView().findViewById(R.id.showType));
        click(dialog.getView().findViewById(R.id.tobraille));
        assertEquals(ContractionType.LETTER.getName(activity), centerInfo(activity));
    }

    @Test
    public void numbersArePractisedAsNewNumbersWithOneSharedScore() {
        // Numbers unlock at level 4.
        PractiseScreens.returningUser(4);
        MyActivity activity = PractiseScreens.start().get();
        PractiseOptionsDialog dialog = openOptions(activity);
        // Letters are cleared and the numbers row is opened. nooptions being visible shows this
        // category has no single symbol rows, so its own box is ticked to choose it.
        click(categoryBox(dialog, 0));
        click(categoryRow(dialog, 1));
        assertEquals(View.VISIBLE, dialog.getView().findViewById(R.id.nooptions).getVisibility());
        click(categoryBox(dialog, 1));
        click(dialog.getView().findViewById(R.id.tobraille));

        String number = card(activity);
        // The card holds four characters, each a digit or a dot.
        assertTrue(number, number.matches("[0-9.]{4}"));
        // One leading cell of dots 3, 4, 5 and 6 comes first, then one cell per character. The
        // card stays the same until the last one, and the whole number earns 10 points once.
        typeCell(activity, 3, 4, 5, 6);
        for (char digit : number.toCharArray()) {
            assertEquals(number, card(activity));
            typeCell(activity, digitDots(digit));
        }
        assertEquals(10, totalScore(activity));
        // Numbers share one score record, so a finished number adds a single attempt to it, and a
        // new four-character number is shown next.
        assertEquals(1, activity.getScoreDatabase().getAllNumbersScore().getAttempts());
        assertTrue(card(activity).matches("[0-9.]{4}"));
    }

    private static int[] digitDots(char digit) {
        // Digits 1 to 9 and 0 use the cells of a to j, so '2' is dots 1 and 2, the cell typed for
        // b. The default case covers the only other character the card pattern allows, the dot.
        switch (digit) {
            case '1': return new int[]{1};
            case '2': return new int[]{1, 2};
            case '3': return new int[]{1, 4};
            case '4': return new int[]{1, 4, 5};
            case '5': return new int[]{1, 5};
            case '6': return new int[]{1, 2, 4};
            case '7': return new int[]{1, 2, 4, 5};
            case '8': return new int[]{1, 2, 5};
            case '9': return new int[]{2, 4};
            case '0': return new int[]{2, 4, 5};
            default: return new int[]{2, 5, 6};
        }
    }
}
