package app.braille.rules;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleString;
import app.braille.core.BrailleTable;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.SymbolEntry;
import braille.strings.StringResources;

/**
 * A braille code: its categories, the kinds of entry that are its letters, its separators, and
 * the entries its rules build. The lookups compute from these.
 */
public abstract class BrailleTableBase {

    /**
     * Holds the default category that all tables share.
     */
    public static final Companion Companion = new Companion();

    public abstract boolean isEnabled();

    /** The kinds of entry that are this code's letters. */
    protected abstract List<ContractionType> getLetterTypes();

    /** The categories, in the order they are shown. */
    public abstract List<SymbolEntry> getContractions();

    /** Every entry, in rule order. */
    public abstract List<DisplayOptions> getRules();

    public abstract List<String> getSeparators();

    public List<SymbolEntry> getCategories() {
        return getContractions();
    }

    /** The category that holds the given kind of entry, or the default category. */
    public SymbolEntry getCategory(ContractionType type) {
        // Categories are tried in getContractions order, so a kind held by two categories goes to
        // the first one.
        for (SymbolEntry category : getContractions()) {
            if (category.contains(type)) return category;
        }
        // Never null: a kind that no category holds falls back here.
        return Companion.getDefaultCategory();
    }

    public Iterable<SymbolEntry> getEntries() {
        return getContractions();
    }

    public Iterable<SymbolEntry> getDictionaries() {
        return getContractions();
    }

    /** The letters of this code. */
    public List<DisplayOptions> getSymbols() {
        // A new list on each call, in rule order, so callers may change it.
        List<DisplayOptions> symbols = new ArrayList<>();
        for (DisplayOptions option : getRules()) {
            if (getLetterTypes().contains(option.getType())) symbols.add(option);
        }
        return symbols;
    }

    /** The entries whose kind the category holds. */
    public List<DisplayOptions> getSymbols(SymbolEntry category) {
        List<DisplayOptions> symbols = new ArrayList<>();
        for (DisplayOptions option : getRules()) {
            if (category.contains(option.getType())) symbols.add(option);
        }
        return symbols;
    }

    /** The letters and the entries of the categories marked default. */
    public List<DisplayOptions> getDefaultSymbols() {
        // Starts from a fresh letter list, so addAll never touches the table's rules. An entry
        // that is a letter and also in a default category appears twice.
        List<DisplayOptions> symbols = getSymbols();
        for (SymbolEntry category : getContractions()) {
            if (category.isDefault()) symbols.addAll(getSymbols(category));
        }
        return symbols;
    }

    /** The entries written with exactly these cells. */
    public List<DisplayOptions> lookup(BrailleString cells) {
        List<DisplayOptions> options = new ArrayList<>();
        for (DisplayOptions option : getRules()) {
            // Whole-sequence equality: a prefix or a longer sequence does not match.
            if (option.getBrailleWord().equals(cells)) options.add(option);
        }
        return options;
    }

    public List<DisplayOptions> findByBrailleWord(BrailleString cells) {
        return lookup(cells);
    }

    /** The entries whose print is the given text, ignoring case. */
    public List<DisplayOptions> findByPrint(String print, Context context) {
        List<DisplayOptions> options = new ArrayList<>();
        for (DisplayOptions option : getRules()) {
            // Case is ignored, so "A" and "a" both match.
            if (option.getPrint(context).equalsIgnoreCase(print)) options.add(option);
        }
        return options;
    }

    /** The entries that stand for the given word, through their text or an alias. */
    public List<DisplayOptions> findByWord(String word) {
        List<DisplayOptions> options = new ArrayList<>();
        for (DisplayOptions option : getRules()) {
            for (String value : option.getValues()) {
                if (value.equalsIgnoreCase(word)) {
                    options.add(option);
                    // Stops at the first matching value, so an entry that matches on several
                    // values is added once.
                    break;
                }
            }
        }
        return options;
    }

    /** The entries whose name is the given string resource. */
    public List<DisplayOptions> getDisplayOptions(int nameRes) {
        List<DisplayOptions> options = new ArrayList<>();
        for (DisplayOptions option : getRules()) {
            if (option.getResourceId() == nameRes) options.add(option);
        }
        return options;
    }

    /** The entry typed between words: the first separator, as the empty cell. */
    public DisplayOptions getSpaceOption() {
        // Throws IndexOutOfBoundsException when the code has no separators. A new entry is built
        // on each call.
        return DisplayOptions.Builder.create(getSeparators().get(0), ContractionType.INVISIBLE,
                DisplayOptions.DisplayMode.NOTHING, new BrailleCharacter[]{BrailleTable.SPACE});
    }

    public boolean supportsTranslate() {
        return isEnabled();
    }

    public boolean supportsChallenge() {
        // False when no rule's kind is among the letter types.
        return !getSymbols().isEmpty();
    }

    public static final class Companion {
        /**
         * Built once and shared by every table.
         */
        private static final SymbolEntry DEFAULT_CATEGORY =
                new SymbolEntry(StringResources.symbol_unknown, 0, "", ContractionType.UNKNOWN, ContractionType.INVISIBLE);

        /** The category of cells and text that no table entry covers. */
        public SymbolEntry getDefaultCategory() {
            return DEFAULT_CATEGORY;
        }
    }
}
