/*
 * Checks the feedback dialog reached after a to-braille sentence is finished. The dialog steps
 * word by word, showing the words before and after the current one, and puts the player's
 * translation beside the perfect one. The test waits for a sentence starting with "The ", spells
 * that word out and types every other word perfectly. It then presses the left input button and
 * steps with the next and previous buttons. An alpha of 0.5 marks a button at the end of its
 * range, and 1 marks one that can still move.
 */
package com.galrano.brailletutor.translate;

import static com.galrano.brailletutor.translate.TranslateScreens.*;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.galrano.brailletutor.R;
import com.galrano.brailletutor.features.MyActivity;
import com.galrano.brailletutor.features.translate.ToBrailleTranslationFragment;
import com.galrano.brailletutor.features.translation.feedback.FeedbackFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContextKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.braille.core.Translation;

@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    @After
    public void tearDown() {
        GlobalContextKt.stopKoin();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void feedbackStepsThroughTheWordsShowingTheUsersAndThePerfectTranslation() {
        MyActivity activity = start(10);
        ToBrailleTranslationFragment fragment = openToBrailleUntil(activity, sentence -> sentence.startsWith("The "));
        String sentence = sentence(fragment);
        List<String> words = new ArrayList<>(activity.getRegistry().splitWords(sentence));
        // splitWords returns the spaces as entries of their own; removing them leaves the words
        // the feedback steps through.
        words.removeIf(" "::equals);
        // "The" spelt out, where its contraction is the perfect way; every other word perfect.
        List<Translation> ways = candidates(activity, words.get(0));
        Translation spelt = ways.get(ways.size() - 1);
        type(fragment, spelt);
        for (String word : words.subList(1, words.size())) {
            type(fragment, activity.getRegistry().getPerfectTranslations(word));
        }
        // With every word typed, the left input button opens the feedback dialog, found after the
        // looper runs by the tag below.
        fragment.getView().findViewById(R.id.leftInputButton).performClick();
        ShadowLooper.idleMainLooper();
        Fragment feedback = activity.getSupportFragmentManager().findFragmentByTag("BrailleTranslationFeedbackDialog");
        View view = feedback.getView();
        View perfect = view.findViewById(R.id.feedbackPerfectView);
        View imperfect = view.findViewById(R.id.feedbackImperfectView);
        View previous = view.findViewById(R.id.previousButton);
        View next = view.findViewById(R.id.nextButton);

        assertEquals(FeedbackFragment.class, feedback.getClass());
        assertEquals("", text(view, R.id.wordsBeforeText));
        assertEquals("The", text(view, R.id.currentWordText));
        // "The " is four characters, so the words after the first are the rest of the sentence as
        // shown.
        assertEquals(sentence.substring(4), text(view, R.id.wordsAfterText));
        assertEquals(View.VISIBLE, imperfect.getVisibility());
        assertEquals(View.GONE, perfect.getVisibility());
        assertEquals(spelt.getText(), text(imperfect, R.id.yourTranslation));
        // The perfect translation is looked up for the lower-case "the", while the shown word
        // keeps its capital.
        assertEquals(activity.getRegistry().getPerfectTranslations("the").getText(), text(imperfect, R.id.perfectTranslation));
        assertEquals(0.5f, previous.getAlpha(), 0f);
        assertEquals(1f, next.getAlpha(), 0f);

        // Each step moves one word on; with words The, cat, sat and i = 1, before is "The",
        // current "cat" and after "sat".
        for (int i = 1; i < words.size(); i++) {
            next.performClick();
            ShadowLooper.idleMainLooper();
            assertEquals(String.join(" ", words.subList(0, i)), text(view, R.id.wordsBeforeText));
            assertEquals(words.get(i), text(view, R.id.currentWordText));
            assertEquals(String.join(" ", words.subList(i + 1, words.size())), text(view, R.id.wordsAfterText));
            assertEquals(View.VISIBLE, perfect.getVisibility());
            assertEquals(View.GONE, imperfect.getVisibility());
            assertEquals(activity.getRegistry().getPerfectTranslations(words.get(i)).getText(),
                    text(perfect, R.id.yourTranslation));
            assertEquals(1f, previous.getAlpha(), 0f);
        }
        assertEquals(0.5f, next.getAlpha(), 0f);
        // At the last word next no longer moves, so the current word stays the last one.
        next.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(words.get(words.size() - 1), text(view, R.id.currentWordText));

        previous.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(words.get(words.size() - 2), text(view, R.id.currentWordText));
        assertEquals(1f, next.getAlpha(), 0f);
    }
}
