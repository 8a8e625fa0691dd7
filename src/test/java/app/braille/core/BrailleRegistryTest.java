/*
 * Exercises BrailleRegistry on the UEB table: whole-sentence translation with every category on or
 * one switched off, answer checking by matching one translation's pattern against another's
 * output, word splitting, the alternative spellings of one word, and a Gson round trip of a
 * Translation. Each test builds its category list with keys, so which categories are on is the
 * only setting that varies.
 */
package app.braille.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import org.junit.Test;

import com.google.gson.Gson;

import app.braille.rules.BrailleTableBase;
import app.braille.rules.Database;

public class BrailleRegistryTest {

    private final BrailleTableBase ueb = Database.UEB.getDatabase();
    private final BrailleRegistry registry = new BrailleRegistry(ueb);

    /** As MyActivity.buildCategoryList makes it with everything unlocked, less the given category. */
    private KeyStateList keys(SymbolEntry switchedOff) {
        // Passing null leaves every category in, since no category equals null; otherwise only the
        // named one is dropped.
        KeyStateList keys = new KeyStateList();
        for (SymbolEntry category : ueb.getCategories()) {
            if (!category.equals(switchedOff)) keys.addEntry(new KeyStateList.KeyState(category, false));
        }
        return keys;
    }

    @Test
    public void translatesUsingContractionsOnlyWherePositionAllows() {
        // "can" and "ing" stand for a whole word and a word's middle; not in "candy" nor "ingot".
        Translation translation = registry.translate("You can sing 42 candy ingots.", keys(null));

        assertEquals("Y C S+ #DB C&Y 9GOTS4", translation.getText());
    }

    @Test
    public void leavesOutACategorySwitchedOff() {
        SymbolEntry contractions = ueb.getCategory(ContractionType.GROUPSIGN);

        Translation translation = registry.translate("You can sing.", keys(contractions));

        assertEquals("YOU CAN SING4", translation.getText());
    }

    @Test
    public void acceptsTheTypedAnswerAndRefusesAWrongOne() {
        // The question's pattern is used as a regular expression and searched for in the typed
        // answer's output; the first answer differs only in letter case and still matches, the
        // second changes a letter and does not.
        Pattern question = Pattern.compile(registry.translate("You can sing.", keys(null)).getPattern());

        assertTrue(question.matcher(registry.translate("you CAN sing.", keys(null)).getOutput()).find());
        assertFalse(question.matcher(registry.translate("you can sink.", keys(null)).getOutput()).find());
    }

    @Test
    public void splitsWordsAtEachSpaceKeepingPunctuation() {
        // Two spaces give an empty word between two single-space entries, and punctuation stays on
        // its word.
        assertEquals(Arrays.asList("Hi,", " ", "you", " ", "", " ", "there."),
                registry.splitWords("Hi, you  there."));
    }

    @Test
    public void givesEveryWayToWriteAWord() {
        List<Translation> candidates = registry.getCandidates("sing", keys(null));

        assertEquals(Arrays.asList("S+", "S9G", "SING"), Arrays.asList(
                candidates.get(0).getText(), candidates.get(1).getText(), candidates.get(2).getText()));
        assertEquals(3, candidates.size());
    }

    @Test
    public void resolvesASavedTranslationIntoTheWordsOfItsText() {
        String json = new Gson().toJson(registry.translate("You  sing", keys(null)));

        // "You  sing" splits into You, space, empty, space, sing, so resolve must return five
        // pieces, and the fifth, at index 4, must be the same text the first candidate for sing
        // gives.
        List<Translation> words = new Gson().fromJson(json, Translation.class).resolve(ueb);

        assertEquals(registry.splitWords("You  sing").size(), words.size());
        assertEquals("S+", words.get(4).getText());
    }
}
