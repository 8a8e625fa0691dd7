package app.braille.core;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import app.braille.rules.BrailleTableBase;

/**
 * A run of table entries that writes a print text in braille: a whole translation, one word of
 * it, or one way to write a word. Saved with Gson, so it holds plain values only.
 */
public class Translation {

    /**
     * Gson fills these fields directly, so they must stay plain values.
     */
    private List<DisplayOptions> symbols = new ArrayList<>();
    /** The print text this was translated from; empty when built symbol by symbol. */
    private String answer = "";

    public Translation() {
    }

    public Translation(Translation copy) {
        // A shallow copy: the list is new, but the entries are shared.
        symbols.addAll(copy.symbols);
        answer = copy.answer;
    }

    public Translation(String answer) {
        this.answer = answer;
    }

    public void add(DisplayOptions symbol) {
        symbols.add(symbol);
    }

    public void addSymbol(DisplayOptions symbol) {
        add(symbol);
    }

    /** The entries in order; the list itself, so removing from it changes this translation. */
    public List<DisplayOptions> getSymbols() {
        return symbols;
    }

    public List<DisplayOptions> getOptions() {
        return symbols;
    }

    public int getSymbolCount() {
        return symbols.size();
    }

    public int getOptionCount() {
        return symbols.size();
    }

    /** Every cell of every entry, in order; null for a character no entry writes. */
    public List<BrailleCharacter> getBrailles() {
        List<BrailleCharacter> cells = new ArrayList<>();
        for (DisplayOptions symbol : symbols) {
            // An UNKNOWN entry gives one null cell, so callers must handle null.
            for (BrailleCharacter cell : symbol.getBrailles()) cells.add(cell);
        }
        return cells;
    }

    /** The braille, one symbol character per cell (the braille font shows them as cells). */
    public String getText() {
        StringBuilder text = new StringBuilder();
        for (DisplayOptions symbol : symbols) text.append(symbol.getBraille());
        return text.toString();
    }

    /** The print the entries stand for, in lower case; indicators add nothing. */
    public String getOutput() {
        StringBuilder output = new StringBuilder();
        // Each entry adds its own text, so the case follows the table. An UNKNOWN entry adds its
        // character as it stood in the print.
        for (DisplayOptions symbol : symbols) output.append(symbol.getText());
        return output.toString();
    }

    public String getAnswer() {
        return answer;
    }

    /**
     * A regular expression that the print output of a typed answer must contain: for each entry,
     * any of its print texts, ignoring case.
     */
    public String getPattern() {
        // (?iu) makes matching ignore case across Unicode. The pattern is not anchored, so it is
        // found within a longer answer.
        StringBuilder pattern = new StringBuilder("(?iu)");
        for (DisplayOptions symbol : symbols) {
            List<String> values = new ArrayList<>();
            for (String value : symbol.getValues()) {
                // Pattern.quote makes ".", "?" and "+" match literally. An entry with labels "and"
                // and "&" gives (?:\Qand\E|\Q&\E).
                if (!value.isEmpty()) values.add(Pattern.quote(value));
            }
            // Entries without print, such as the number sign, add nothing, so a number sign before
            // 3 leaves just (?:\Q3\E).
            if (!values.isEmpty()) pattern.append("(?:").append(String.join("|", values)).append(")");
        }
        return pattern.toString();
    }

    /**
     * This translation cut into its words, as BrailleRegistry.splitWords cuts the print: each
     * separator alone, and the (maybe empty) word between two separators.
     */
    public List<Translation> resolve(BrailleTableBase table) {
        List<Translation> words = new ArrayList<>();
        Translation word = new Translation();
        for (DisplayOptions symbol : symbols) {
            // Separators are found by the entry's text. n separators give 2n+1 parts, matching the
            // shape of splitWords.
            if (table.getSeparators().contains(symbol.getText())) {
                Translation separator = new Translation();
                separator.add(symbol);
                // The word before a separator is added even when it is empty, to keep the parts
                // aligned with splitWords.
                words.add(word);
                words.add(separator);
                word = new Translation();
            } else {
                word.add(symbol);
            }
        }
        words.add(word);
        return words;
    }
}
