/*
 * Steps through the words of a sentence one at a time, pairing each word with the user's
 * translation and the perfect translation of that word. The constructor splits the sentence with
 * BrailleRegistry and resolves both translations against the table into lists. It removes
 * separator items from all three lists at the same index so they stay aligned, then publishes the
 * starting state at word 0. next and previous move a shared index within bounds and update two
 * LiveData flags that say whether each direction is still possible.
 */
package com.galrano.brailletutor.features.translation.feedback;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.braille.core.Translation;
import app.braille.core.BrailleRegistry;
import app.braille.rules.BrailleTableBase;

import java.util.List;

public final class FeedbackViewModel extends ViewModel {

    /**
     * Index shared by all three lists. next and previous keep it between 0 and the last word.
     */
    private int wordIndex;

    private final BrailleTableBase database;

    private final BrailleRegistry translator;

    /**
     * Entry i here lines up with entry i of both translation lists; this relies on splitWords and
     * resolve returning items in the same order and number.
     */
    private final List<String> sentenceWords;

    private final List<Translation> userTranslations;
    private final List<Translation> perfectTranslations;

    private final MutableLiveData<Boolean> _previousEnabled;
    /**
     * Observers get these read-only views, while only this class writes through the mutable
     * fields.
     */
    private final LiveData<Boolean> previousEnabled;

    private final MutableLiveData<Boolean> _nextEnabled;
    private final LiveData<Boolean> nextEnabled;

    public FeedbackViewModel(BrailleTableBase database, String sentence, Translation userTranslation) {
        this.database = database;
        translator = new BrailleRegistry(this.database);
        sentenceWords = translator.splitWords(sentence);
        userTranslations = userTranslation.resolve(this.database);
        perfectTranslations = translator.getPerfectTranslations(sentence).resolve(this.database);
        // splitWords and resolve give each separator as an item of its own; the feedback steps
        // through the words only, so the separators are left out of all three lists.
        for (int i = sentenceWords.size() - 1; i >= 0; i--) {
            if (this.database.getSeparators().contains(sentenceWords.get(i))) {
                sentenceWords.remove(i);
                userTranslations.remove(i);
                perfectTranslations.remove(i);
            }
        }
        _previousEnabled = new MutableLiveData<>();
        previousEnabled = _previousEnabled;
        _nextEnabled = new MutableLiveData<>();
        nextEnabled = _nextEnabled;

        // At index 0, previous is disabled; next is disabled too when only one word remains.
        updateState();
        sentenceWords.toString();
        userTranslations.toString();
        perfectTranslations.toString();
    }

    private void setWordIndex(int wordIndex) {
        this.wordIndex = wordIndex;
        updateState();
    }

    private void updateState() {
        // LiveData.setValue must run on the main thread, so the constructor, next and previous
        // must be called from it.
        _previousEnabled.setValue(!isFirstWord());
        _nextEnabled.setValue(!isLastWord());
    }

    public final String getCurrentWord() {
        return sentenceWords.get(wordIndex);
    }

    public final Translation getPerfectTranslation() {
        return perfectTranslations.get(wordIndex);
    }

    public final Translation getUserTranslation() {
        return userTranslations.get(wordIndex);
    }

    public final LiveData<Boolean> getNextEnabled() {
        return nextEnabled;
    }

    public final LiveData<Boolean> getPreviousEnabled() {
        return previousEnabled;
    }

    public final String getRemainingText() {
        // Joins the words after the current one with spaces. For [I, am, here] at index 1 this
        // gives "here", and at the last index the sublist is empty and the result is "".
        return TextUtils.join(" ", sentenceWords.subList(wordIndex + 1, sentenceWords.size()));
    }

    public final String getPrecedingText() {
        // Joins the words before the current one; at index 0 the result is "".
        return TextUtils.join(" ", sentenceWords.subList(0, wordIndex));
    }

    public final void next() {
        // The bound check keeps the index inside the list and leaves the flags unchanged at the
        // ends.
        if (isLastWord()) return;
        setWordIndex(wordIndex + 1);
    }

    public final void previous() {
        if (isFirstWord()) return;
        setWordIndex(wordIndex - 1);
    }

    public final boolean isFirstWord() {
        return wordIndex == 0;
    }

    public final boolean isLastWord() {
        return wordIndex == sentenceWords.size() - 1;
    }
}
