package app.braille.core;

import java.util.ArrayList;
import java.util.List;

import app.braille.rules.BrailleTableBase;

/**
 * Turns print into braille with the entries of one table. An entry is used where its print text
 * (ignoring case) comes next, its word position allows it, and its category is in the given
 * KeyStateList (an unlocked kind, or a contraction category left on); a category marked there
 * must be used wherever one of its entries fits. A null KeyStateList allows every category. Digits
 * get the number sign before them; a character no usable entry writes becomes an UNKNOWN entry
 * with one unidentified (null) cell.
 */
public class BrailleRegistry {

    private final BrailleTableBase table;

    public BrailleRegistry(BrailleTableBase table) {
        this.table = table;
    }

    /**
     * The words and separators of the text, in order: each separator alone, and the word before
     * it, empty between two separators, so that the translate screens move one word per space.
     */
    public List<String> splitWords(String text) {
        List<String> words = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            // Separators are tried in table order and the first one that matches wins. A longer
            // separator must therefore come before any shorter one it starts with.
            for (String separator : table.getSeparators()) {
                // An empty separator would match at every index and never move the scan forward,
                // so it is skipped.
                if (!separator.isEmpty() && text.startsWith(separator, i)) {
                    words.add(text.substring(start, i));
                    words.add(separator);
                    start = i + separator.length();
                    // After the loop's i++, the scan goes on just past the separator. A separator
                    // at index 0, or two in a row, yield an empty word.
                    i = start - 1;
                    break;
                }
            }
        }
        // The tail is always added, so n separators give 2n+1 items, and "" gives [""].
        words.add(text.substring(start));
        return words;
    }

    /** The text in braille, each word written with its longest usable entries first. */
    public Translation translate(String text, KeyStateList keys) {
        Translation translation = new Translation(text);
        for (String word : splitWords(text)) {
            // Every separator, whichever it was, is written as the table's one space entry.
            if (table.getSeparators().contains(word)) {
                translation.add(table.getSpaceOption());
                continue;
            }
            // Number mode restarts in each word, so a number after a space gets its own number
            // sign.
            boolean inNumber = false;
            for (int start = 0; start < word.length(); ) {
                // get(0) is the longest usable entry. getOptions never returns an empty list, and
                // every entry it returns has non-empty text, so start always moves forward.
                DisplayOptions option = getOptions(word, start, inNumber, keys).get(0);
                inNumber = addWithNumberSign(translation, option, inNumber);
                start += option.getText().length();
            }
        }
        return translation;
    }

    /** The text in braille with every category allowed. */
    public Translation getPerfectTranslations(String text) {
        return translate(text, null);
    }

    /** Every way to write the word with usable entries; each spells the word exactly. */
    public List<Translation> getCandidates(String word, KeyStateList keys) {
        List<Translation> candidates = new ArrayList<>();
        if (table.getSeparators().contains(word)) {
            Translation separator = new Translation();
            separator.add(table.getSpaceOption());
            candidates.add(separator);
        } else {
            // Every split of the word is explored, so the count grows with each place where
            // entries overlap.
            collect(word, 0, false, new Translation(), keys, candidates);
        }
        return candidates;
    }

    private void collect(String word, int start, boolean inNumber, Translation sequence,
                         KeyStateList keys, List<Translation> candidates) {
        if (start == word.length()) {
            candidates.add(sequence);
            return;
        }
        for (DisplayOptions option : getOptions(word, start, inNumber, keys)) {
            // Each branch works on its own copy so sibling branches never share an entry list.
            Translation next = new Translation(sequence);
            boolean nextInNumber = addWithNumberSign(next, option, inNumber);
            collect(word, start + option.getText().length(), nextInNumber, next, keys, candidates);
        }
    }

    /** Adds the entry, with the number sign first where it starts a number; true while in one. */
    private boolean addWithNumberSign(Translation translation, DisplayOptions option, boolean inNumber) {
        boolean number = option.getType() == ContractionType.NUMBER;
        DisplayOptions numberSign = getNumberSign();
        // The sign goes only before the first number entry of a run. A table without one writes
        // numbers bare.
        if (number && !inNumber && numberSign != null) translation.add(numberSign);
        translation.add(option);
        // Any entry that is not a number ends the run, so the next digit gets a fresh sign.
        return number;
    }

    private DisplayOptions getNumberSign() {
        // Any persistent entry wins, whatever its kind. Failing that, a number entry with no print
        // text is used. The lookup runs afresh on every call.
        for (DisplayOptions option : table.getRules()) {
            if (option.getPersistent()) return option;
        }
        for (DisplayOptions option : table.getRules()) {
            if (option.getType() == ContractionType.NUMBER && option.getText().isEmpty()) return option;
        }
        return null;
    }

    /**
     * The usable entries whose print comes at start, longest first; only the forced ones if any
     * fits, only number entries if one goes on with a number; an UNKNOWN entry if none fits.
     */
    private List<DisplayOptions> getOptions(String word, int start, boolean inNumber, KeyStateList keys) {
        List<DisplayOptions> options = new ArrayList<>();
        boolean forced = false;
        boolean numberGoesOn = false;
        for (DisplayOptions option : table.getRules()) {
            String print = option.getText();
            int end = start + print.length();
            // Entries with empty print, such as the number sign, are never matched from the text.
            // The match ignores case, and the entry advances by its own print length.
            if (print.isEmpty() || !word.regionMatches(true, start, print, 0, print.length())) continue;
            SymbolEntry category = option.getCategory(table);
            // A category missing from the table's list is never filtered out. A listed one is
            // dropped unless keys holds an entry for it.
            if (keys != null && table.getCategories().contains(category) && keys.findEntry(category) == null) continue;
            if (!fits(option.getPosition(), word, start, end)) continue;
            boolean number = option.getType() == ContractionType.NUMBER;
            // A number's point or comma belongs to it only between digits.
            if (number && !Character.isDigit(print.charAt(0))
                    && !(inNumber && end < word.length() && Character.isDigit(word.charAt(end)))) continue;
            options.add(option);
            // forced is true only with non-null keys, which makes keys.isSet in the second pass
            // safe.
            forced |= keys != null && keys.isSet(category);
            // Once a number entry continues a number, other entries at this point are dropped. So
            // in "12" the 2 stays a digit.
            numberGoesOn |= inNumber && number;
        }
        List<DisplayOptions> kept = new ArrayList<>();
        for (DisplayOptions option : options) {
            if (forced && !keys.isSet(option.getCategory(table))) continue;
            if (numberGoesOn && option.getType() != ContractionType.NUMBER) continue;
            kept.add(option);
        }
        // List.sort is stable, so entries of equal length keep table order, and the earlier rule
        // is the one translate uses.
        kept.sort((a, b) -> b.getText().length() - a.getText().length());
        if (kept.isEmpty()) {
            // The fallback covers one character and has one null cell, so the scan still moves
            // forward by one.
            kept.add(DisplayOptions.Builder.create(word.substring(start, start + 1), ContractionType.UNKNOWN,
                    DisplayOptions.DisplayMode.NOTHING, new BrailleCharacter[]{null}));
        }
        return kept;
    }

    /**
     * Whether the position rule allows the entry at start..end of the word; the word is the run of
     * letters around it, so punctuation next to it does not count. Rules that need the sound or
     * the meaning of the word are only trusted for a whole word.
     */
    private static boolean fits(WordPosition position, String word, int start, int end) {
        // Word edges are judged by letters. In "(and)", the entry "and" is both at the start and
        // at the end.
        boolean atStart = start == 0 || !Character.isLetter(word.charAt(start - 1));
        boolean atEnd = end == word.length() || !Character.isLetter(word.charAt(end));
        switch (position) {
            case ANYWHERE:
            // This position allows every place, so here it acts like ANYWHERE.
            case SURROUNDED_1_OR_2_SIDES_BY_PLAIN_OR_STANDALONE:
                return true;
            case NOT_AT_START:
                return !atStart;
            case SURROUNDED:
                return !atStart && !atEnd;
            case SURROUNDED_1_OR_2_SIDES_BY_PLAIN:
                // The entry may start, end or sit inside a word, but it may not be the whole word.
                return !(atStart && atEnd);
            case SURROUNDED_START_BY_PLAIN:
                return atStart && !atEnd;
            // STANDALONE and every rule of sound, syllable or meaning fall here and need a whole
            // word.
            default:
                return atStart && atEnd;
        }
    }
}
