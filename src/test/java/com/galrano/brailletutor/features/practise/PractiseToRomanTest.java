/*
 * Drives the braille-to-print practise screen under Robolectric and checks what each typed answer
 * does to the total score, the title line and the per-symbol records. Each test opens the screen
 * with a level, a category and the symbol names in play, then reads the shown card, types an
 * answer and inspects the activity's score database. setUp prepares the sounds before each test.
 * tearDown stops the Koin context, so every test starts with a fresh dependency graph.
 */
package com.galrano.brailletutor.features.practise;

import static com.galrano.brailletutor.features.practise.PractiseScreens.card;
import static com.galrano.brailletutor.features.practise.PractiseScreens.categoryBox;
import static com.galrano.brailletutor.features.practise.PractiseScreens.centerInfo;
import static com.galrano.brailletutor.features.practise.PractiseScreens.click;
import static com.galrano.brailletutor.features.practise.PractiseScreens.hint;
import static com.galrano.brailletutor.features.practise.PractiseScreens.openOptions;
import static com.galrano.brailletutor.features.practise.PractiseScreens.scoreOf;
import static com.galrano.brailletutor.features.practise.PractiseScreens.title;
import static com.galrano.brailletutor.features.practise.PractiseScreens.totalScore;
import static com.galrano.brailletutor.features.practise.PractiseScreens.typeAnswer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import com.galrano.brailletutor.R;
import com.galrano.brailletutor.features.MyActivity;
import com.galrano.brailletutor.features.Theme;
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
public class PractiseToRomanTest {

    @Before
    public void setUp() {
        PractiseScreens.playableSounds();
    }

    @After
    public void tearDown() {
        // Stopping Koin after each test lets the next test's activity start its own global context
        // instead of finding one already running.
        GlobalContextKt.stopKoin();
    }

    /**
     * Opens the practise screen in the from-braille direction, by passing R.id.frombraille and its
     * fragment class, limited to the named symbols at the given level and category.
     */
    private static MyActivity practise(int level, int category, String... names) {
        return PractiseScreens.practise(R.id.frombraille, PractiseToRomanFragment.class, level, category, names);
    }

    @Test
    public void oneSymbolRightAndOneWrong() {
        // With only a and b in play, the test expects the second card to be the other of the two,
        // which the assertNotEquals below checks.
        MyActivity activity = practise(0, 0, "a", "b");
        // The card shows the cell in the braille font's letters.
        String first = card(activity).toLowerCase();
        // The card view's content description must equal the describe() text of the first symbol
        // found for that print, not the font letter on the card.
        assertEquals(activity.getRouter().findByPrint(first, activity).get(0).getBrailleWord().describe(activity),
                activity.findViewById(R.id.cardSwapper).getContentDescription().toString());
        // An upper-case answer still counts as right, so the comparison ignores case; one right
        // answer gives 10 points and a title of 100% over 1 of 1.
        typeAnswer(activity, first.toUpperCase());
        assertEquals(10, totalScore(activity));
        assertEquals("100%\n1 / 1", title(activity));
        SymbolScore right = scoreOf(activity, first);
        assertEquals(1, right.getAttempts());
        assertEquals(0, right.getMistakes());

        String second = card(activity).toLowerCase();
        assertNotEquals(first, second);
        // "x" is neither a nor b, so it is wrong: the score stays at 10, the same card stays up,
        // and a mistake is recorded while the attempt count stays at 0.
        typeAnswer(activity, "x");
        assertEquals(10, totalScore(activity));
        assertEquals(second, card(activity).toLowerCase());
        SymbolScore wrong = scoreOf(activity, second);
        assertEquals(1, wrong.getMistakes());
        assertEquals(0, wrong.getAttempts());
    }

    @Test
    public void hintShowsThePrintAndCountsAsShown() {
        MyActivity activity = practise(0, 0, "b");
        hint(activity);

        // The hint appears as the latest dialog with the print "b" as its message; it counts the
        // symbol as shown once, so the title reads 0% and 0 / 1 before any answer.
        Dialog answer = ShadowDialog.getLatestDialog();
        assertTrue(answer.isShowing());
        assertEquals("b", ((TextView) answer.findViewById(android.R.id.message)).getText().toString());
        assertEquals("0%\n0 / 1", title(activity));
        assertEquals(1, scoreOf(activity, "b").getCheats());
        answer.dismiss();

        // The right answer after the hint earns only 2 points, against the 10 that the unhinted
        // right answer earns in the first test.
        typeAnswer(activity, "b");
        assertEquals(2, totalScore(activity));
    }

    @Test
    public void sameCellsOfAnotherKindIsWrong() {
        // Contractions unlock at level 8; the word sign "but" is the cell of b.
        MyActivity activity = practise(8, 3, "but");
        assertEquals("B", card(activity));
        // Another symbol shares the cells, so the kind is shown under the card.
        assertEquals(ContractionType.WORDSIGN.getName(activity), centerInfo(activity));

        // The letter b has the same cells but is the wrong kind, so it scores nothing and is
        // stored as a mistake on the "but" symbol.
        typeAnswer(activity, "b");
        assertEquals(0, totalScore(activity));
        assertEquals(1, activity.getScoreDatabase().getSymbolScoreData(
                activity.getRouter().findByPrint("but", activity).get(0)).getMistakes());
        // The word sign, in mixed case, is accepted and brings the total to 8.
        typeAnswer(activity, "But");
        assertEquals(8, totalScore(activity));
    }

    @Test
    public void numberAnswerIsItsDigits() {
        // A returning user at level 4 goes through the options dialog; clicking category boxes 0
        // and 1 toggles them before the from-braille direction is picked.
        PractiseScreens.returningUser(4);
        MyActivity activity = PractiseScreens.start().get();
        PractiseOptionsDialog dialog = openOptions(activity);
        click(categoryBox(dialog, 0));
        click(categoryBox(dialog, 1));
        click(dialog.getView().findViewById(R.id.frombraille));

        String cells = card(activity);
        // The card must be the number sign followed by exactly four cells, each A to J or 4.
        assertTrue(cells, cells.matches("#[A-J4]{4}"));
        // After the number sign, a to j are the digits 1 to 0 and 4 is the decimal point.
        StringBuilder digits = new StringBuilder();
        for (char cell : cells.substring(1).toCharArray()) {
            // Example: the card "#AJ4B" becomes "10.2": A is '1', J is '0', 4 is the point, and B
            // gives '1' + 'B' - 'A' = '2'.
            digits.append(cell == '4' ? '.' : cell == 'J' ? '0' : (char) ('1' + cell - 'A'));
        }
        typeAnswer(activity, digits.toString());
        assertEquals(10, totalScore(activity));
        assertEquals(1, activity.getScoreDatabase().getAllNumbersScore().getAttempts());
    }

    @Test
    public void typedCodeWordsChangeScoreAndThemes() {
        MyActivity activity = practise(0, 0, "b");
        // Typing "klapaucius" sets the total score to 1000 and still records a mistake against b,
        // the card on show.
        typeAnswer(activity, "klapaucius");
        assertEquals(1000, totalScore(activity));
        assertEquals(1, scoreOf(activity, "b").getMistakes());

        // After "themelocomotive", each value of Theme must report as unlocked.
        typeAnswer(activity, "themelocomotive");
        for (Theme theme : Theme.values()) {
            assertTrue(theme.name(), activity.themeManager.isThemeUnlocked(theme));
        }
    }
}
