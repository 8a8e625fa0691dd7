/*
 * Checks the print-to-braille translation screen: cells are typed one at a time against the shown
 * sentence. A refused cell or a hint lowers the points of the next accepted cell, and the sentence
 * card and title track progress. The tests reach the screen at level 10, take the cells to type
 * from the registry's split words and their candidate ways, and read the running score off the
 * activity's title. After the last word the card shows a cheats message, and the left input button
 * then opens the feedback dialog.
 */
package com.galrano.brailletutor.translate;

import static com.galrano.brailletutor.translate.TranslateScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.galrano.brailletutor.R;
import com.galrano.brailletutor.features.MyActivity;
import com.galrano.brailletutor.features.TutorialFragment;
import com.galrano.brailletutor.features.translate.ToBrailleTranslationFragment;
import com.galrano.brailletutor.features.views.CardSwapperView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContextKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.DotPattern;
import app.braille.core.Translation;

@RunWith(RobolectricTestRunner.class)
public class ToBrailleTranslationTest {

    /** Dots 123456 ("for"): no word of the sentences starts with it. */
    private static final BrailleCharacter ALL_DOTS =
            BrailleTable.findByPattern(new DotPattern(true, true, true, true, true, true));

    @After
    public void tearDown() {
        GlobalContextKt.stopKoin();
    }

    private static String score(MyActivity activity) {
        // The running score is read from the title view as a string, so the tests compare it with
        // quoted numbers.
        return activity.getTitleView().getText().toString();
    }

    @Test
    public void translatesTheSentenceAWrongCellLoweringTheNextOnesPoints() {
        MyActivity activity = start(10);
        ToBrailleTranslationFragment fragment = openToBraille(activity);
        String sentence = sentence(fragment);
        String firstWord = activity.getRegistry().splitWords(sentence).get(0);
        // The last candidate way of the first word; its first cell is typed on its own below, then
        // the rest.
        Translation spelt = candidates(activity, firstWord).get(candidates(activity, firstWord).size() - 1);

        type(fragment, ALL_DOTS);
        // The all-dots cell is refused, so nothing is scored yet.
        assertEquals("0", score(activity));
        // A refusal the screen cannot explain costs a fifth of the next cell's points.
        type(fragment, spelt.getBrailles().get(0));
        // 8 is 10 less a fifth of 10, the cost the refusal above puts on this cell.
        assertEquals("8", score(activity));

        // Continues the same way from index 1, then types the words from index 1 of the split
        // words on.
        type(fragment, spelt, 1);
        typeWords(activity, fragment, sentence, 1, false, false);

        assertEquals(activity.getString(R.string.nocheats), sentence(fragment));
        // The later cells carry no penalty, so the total ends above the 8 of the first cell, and
        // the title agrees with the stored total score.
        assertTrue(Long.parseLong(score(activity)) > 8);
        assertEquals(Long.parseLong(score(activity)), totalScore(activity));
    }

    @Test
    public void aHintShowsTheNextCellAndLeavesItAFifthOfItsPoints() {
        MyActivity activity = start(10);
        ToBrailleTranslationFragment fragment = openToBraille(activity);
        String sentence = sentence(fragment);
        List<Translation> ways = candidates(activity, activity.getRegistry().splitWords(sentence).get(0));
        BrailleCharacter next = ways.get(ways.size() - 1).getBrailles().get(0);

        // Pressing the left input button before typing shows a hint dialog with the description of
        // the next cell.
        fragment.getView().findViewById(R.id.leftInputButton).performClick();
        Dialog hint = ShadowDialog.getLatestDialog();
        assertEquals(next.describe(activity),
                ((TextView) hint.findViewById(R.id.showanswerdialog_text)).getText().toString());
        hint.dismiss();
        type(fragment, next);
        // 2 is a fifth of the 10 that such a cell earns.
        assertEquals("2", score(activity));

        type(fragment, ways.get(ways.size() - 1), 1);
        typeWords(activity, fragment, sentence, 1, false, false);
        // The one hint makes the finished card show the single-cheat message instead of the
        // no-cheats one.
        assertEquals(activity.getString(R.string.singlecheat), sentence(fragment));
    }

    @Test
    public void withSpacesNotSkippedTheSpaceMustBeTyped() {
        MyActivity activity = start(10);
        Dialog options = openOptions(activity).getDialog();
        // Flipping the switch stores false under "SKIP_TRANSLATION_WHITESPACE", whose default read
        // here is true.
        click(options, R.id.skipSpaceSwitch);
        assertFalse(activity.prefs.getBoolean("SKIP_TRANSLATION_WHITESPACE", true));
        click(options, R.id.tobraille);
        ToBrailleTranslationFragment fragment = (ToBrailleTranslationFragment) activity.getCurrentFragment();
        String sentence = sentence(fragment);
        List<String> words = activity.getRegistry().splitWords(sentence);
        type(fragment, candidates(activity, words.get(0)).get(0));
        String afterFirstWord = score(activity);

        // Index 2, since index 1 of the split words is the space between the first two words.
        Translation nextWord = candidates(activity, words.get(2)).get(0);
        type(fragment, nextWord.getBrailles().get(0));
        // Typed before the space, the next word's first cell earns nothing.
        assertEquals(afterFirstWord, score(activity));
        type(fragment, BrailleTable.SPACE);
        // The space is accepted but scores nothing; only the word typed after it adds points.
        assertEquals(afterFirstWord, score(activity));
        type(fragment, nextWord);
        assertTrue(Integer.parseInt(score(activity)) > Integer.parseInt(afterFirstWord));

        // The rest of the sentence from index 3, with the spaces typed as well.
        typeWords(activity, fragment, sentence, 3, true, true);
        assertEquals(activity.getString(R.string.nocheats), sentence(fragment));

        // The typed spaces keep the feedback's words in step with the sentence's.
        fragment.getView().findViewById(R.id.leftInputButton).performClick();
        ShadowLooper.idleMainLooper();
        View feedback = activity.getSupportFragmentManager().findFragmentByTag("BrailleTranslationFeedbackDialog").getView();
        feedback.findViewById(R.id.nextButton).performClick();
        ShadowLooper.idleMainLooper();
        // One step of next lands on the split words' third entry, the second word, so the typed
        // space did not become a word of its own.
        assertEquals(words.get(2), ((TextView) feedback.findViewById(R.id.currentWordText)).getText().toString());
        View shown = feedback.findViewById(R.id.feedbackPerfectView);
        // The word is shown in whichever of the perfect and imperfect views is visible; both hold
        // a yourTranslation text.
        if (shown.getVisibility() != View.VISIBLE) shown = feedback.findViewById(R.id.feedbackImperfectView);
        assertEquals(nextWord.getText(), ((TextView) shown.findViewById(R.id.yourTranslation)).getText().toString());
    }

    @Test
    public void aPartlyTypedShortformInALaterWordMarksItsFirstLetter() {
        MyActivity activity = start(10);
        ToBrailleTranslationFragment fragment = openToBrailleUntil(activity, sentence -> sentence.contains(" letter"));
        String sentence = sentence(fragment);
        List<String> words = activity.getRegistry().splitWords(sentence);
        int at = 0;
        // Types the first candidate of every word before "letter" and passes over the space
        // entries, since spaces are skipped by default here.
        for (; !words.get(at).startsWith("letter"); at++) {
            if (!words.get(at).equals(" ")) type(fragment, candidates(activity, words.get(at)).get(0));
        }

        // "letter", with its mark, is written l-r first; l alone is its first letter.
        type(fragment, candidates(activity, words.get(at)).get(0).getBrailles().get(0));

        Spanned card = (Spanned) ((CardSwapperView) fragment.getView().findViewById(R.id.textcard))
                .getCurrentCard().getTextView().getText();
        ForegroundColorSpan typed = card.getSpans(0, card.length(), ForegroundColorSpan.class)[0];
        // The span ends just after the l: for "A letter" indexOf gives 1, so the span ends at 3,
        // after "A l".
        assertEquals(sentence.indexOf(" letter") + 2, card.getSpanEnd(typed));
    }

    @Test
    public void theTutorialShowsOnTheFirstTranslationOnly() {
        MyActivity activity = start(10);
        openToBraille(activity);
        ShadowLooper.idleMainLooper();
        TutorialFragment tutorial = (TutorialFragment) activity.getSupportFragmentManager().findFragmentByTag("TutorialFragment");
        assertTrue(tutorial != null);

        tutorial.dismiss();
        // Storing false under "translatebrailleHasNeverBeenStarted" makes the next opening skip
        // the tutorial.
        activity.prefs.edit().putBoolean("translatebrailleHasNeverBeenStarted", false).commit();
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        openToBraille(activity);
        ShadowLooper.idleMainLooper();
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("TutorialFragment") == null);
    }
}
