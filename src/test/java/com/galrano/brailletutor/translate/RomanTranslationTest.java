/*
 * Checks the print-from-braille translation screen: a right answer's points and level-up, a wrong
 * answer's marking and cost, and leaving with back. Each test starts at level 10, opens this
 * direction from the options dialog and reads the braille sentence off the current card. It builds
 * the answer with printOf from that braille and types it into the Latin keyboard's field. The
 * expected scores are worked out from the length of that print.
 */
package com.galrano.brailletutor.translate;

import static com.galrano.brailletutor.translate.TranslateScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.EditText;
import android.widget.TextView;

import com.galrano.brailletutor.R;
import com.galrano.brailletutor.features.MyActivity;
import com.galrano.brailletutor.features.home.HomeFragment;
import com.galrano.brailletutor.features.translate.RomanTranslationFragment;
import com.galrano.brailletutor.features.views.CardSwapperView;
import com.galrano.brailletutor.features.views.LatinKeyboard;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContextKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RomanTranslationTest {

    @After
    public void tearDown() {
        GlobalContextKt.stopKoin();
    }

    private static RomanTranslationFragment openFromBraille(MyActivity activity) {
        click(openOptions(activity).getDialog(), R.id.frombraille);
        return (RomanTranslationFragment) activity.getCurrentFragment();
    }

    private static TextView card(RomanTranslationFragment fragment) {
        return ((CardSwapperView) fragment.getView().findViewById(R.id.textcard)).getCurrentCard().getTextView();
    }

    private static void answer(RomanTranslationFragment fragment, String text) {
        EditText edit = ((LatinKeyboard) fragment.getView().findViewById(R.id.latinkeyboard)).getEditText();
        edit.setText(text);
        // The right input button submits the typed text; idling the looper lets the result and any
        // dialog appear before the checks.
        fragment.getView().findViewById(R.id.rightInputButton).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void theRightAnswerScoresAndCanRaiseTheLevel() {
        MyActivity activity = start(10);
        // One point short of getScoreForLevel(10), so this answer's points push the total across
        // and the level-up dialog shows level 11.
        activity.prefs.edit().putLong("totalScore", activity.getScoreForLevel(10) - 1).commit();
        RomanTranslationFragment fragment = openFromBraille(activity);
        String print = printOf(activity, card(fragment).getText().toString());

        answer(fragment, print.toUpperCase());

        // Points are 11 per print character plus 20: an answer of 12 characters adds 132 + 20 =
        // 152.
        assertEquals(activity.getScoreForLevel(10) - 1 + print.length() * 11 + 20, totalScore(activity));
        assertEquals(activity.getString(R.string.singleattempt) + "\n\n"
                + String.format(activity.getString(R.string.youknewpercent), 100), card(fragment).getText().toString());
        Dialog levelUp = ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.level) + " 11!",
                ((TextView) levelUp.findViewById(R.id.levelTextView)).getText().toString());
        assertEquals(11, activity.prefs.getInt("currentLevel", 0));
    }

    @Test
    public void aWrongAnswerMarksTheBrailleReadRightAndCostsATry() {
        MyActivity activity = start(10);
        RomanTranslationFragment fragment = openFromBraille(activity);
        String braille = card(fragment).getText().toString();
        String print = printOf(activity, braille);
        // The first two words are the print up to its second space; with fewer than two spaces
        // indexOf returns -1 and substring throws.
        String firstWords = print.substring(0, print.indexOf(' ', print.indexOf(' ') + 1));

        // The two words match and "zzz" does not, so the answer is wrong and earns nothing.
        answer(fragment, firstWords + " zzz");

        assertEquals(0, totalScore(activity));
        Spanned marked = (Spanned) card(fragment).getText();
        ForegroundColorSpan[] spans = marked.getSpans(0, marked.length(), ForegroundColorSpan.class);
        // The words read right and the space after them.
        assertEquals(activity.getRegistry().translate(firstWords + " ", null).getText().length(), marked.getSpanEnd(spans[0]));

        fragment.getView().findViewById(R.id.leftInputButton).performClick();
        ShadowLooper.idleMainLooper();
        assertNotNull(activity.getFragmentManager().findFragmentByTag(""));
        answer(fragment, print);

        // A second try earns 12 less than a first one: with 12 characters, 132 - 12 + 20 = 140.
        assertEquals(print.length() * 11 - 12 + 20, totalScore(activity));
        // The percent known after one wrong try is (length - 1) / length, truncated; a braille
        // card of 20 characters gives 19 / 20 = 95%.
        int percent = (int) (((double) (braille.length() - 1)) / braille.length() * 100);
        assertEquals(String.format(activity.getString(R.string.attemptstaken), 2) + "\n\n"
                + String.format(activity.getString(R.string.youknewpercent), percent), card(fragment).getText().toString());

        // Either button then brings the next question.
        fragment.getView().findViewById(R.id.leftInputButton).performClick();
        ShadowLooper.idleMainLooper();
        // Reading the print of the new card is the only check here; it has no assertion of its
        // own.
        printOf(activity, card(fragment).getText().toString());
    }

    @Test
    public void leavingWithNoViewFocusedGoesBackHome() {
        MyActivity activity = start(10);
        openFromBraille(activity);

        // With no view focused, back leaves the screen and returns home.
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();

        assertTrue(activity.getCurrentFragment() instanceof HomeFragment);
    }
}
