/*
 * Holds an ordered array of braille cells, where a null slot stands for an unrecognised cell, and
 * renders it as spoken descriptions, printed symbols or Unicode braille. Equality and hashing go
 * cell by cell through BrailleCharacter.equals, so two strings match only when every symbol and
 * dot pattern agree in order.
 */
package app.braille.core;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

/**
 * Represents a sequence of (Braille) characters.
 *
 */
public class BrailleString {

    private final BrailleCharacter[] cells; // characters of which word consists

    public BrailleString(List<BrailleCharacter> cells) {
        this.cells = cells.toArray(new BrailleCharacter[cells.size()]);
    }

    public BrailleString(BrailleCharacter... cells) {
        // The varargs array is kept as given rather than copied, and getCells hands out the same
        // array, so callers share it.
        this.cells = cells;
    }

    public String describe(Context context) {
        String result = "";
        for (BrailleCharacter cell : cells) {
            // Null cells are skipped here, while the two string builders below put U+FFFD in their
            // place.
            if (cell != null)
                result += cell.describe(context) + ". ";
        }
        return result;
    }

    public boolean matches(BrailleString otherWord) {
        BrailleCharacter[] otherCells = otherWord.getCells();

        // Strings of different lengths never match, so an empty string matches only another empty
        // one.
        if (otherCells.length != cells.length)
            return false;

        for (int i = 0; i < otherCells.length; i++) {
            if (!otherCells[i].equals(this.cells[i]))
                return false;
        }

        return true;
    }

    public BrailleCharacter[] getCells() {
        return this.cells;
    }

    public String getSymbols() {
        StringBuilder sb = new StringBuilder();

        for (BrailleCharacter ch : cells) {
            // Display the replacement character if ch is unidentified
            if (ch == null)
                sb.append("\uFFFD");
            else
                sb.append(ch.getSymbol());
        }

        return sb.toString();
    }

    public String getUnicodeString() {
        StringBuilder sb = new StringBuilder();

        for (BrailleCharacter ch : cells) {
            // Display the replacement character if ch is unidentified
            if (ch == null)
                sb.append("\uFFFD");
            else
                sb.append(ch.getUnicode());
        }

        return sb.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;

        // The exact class check means a subclass instance is never equal, which keeps equals
        // symmetric.
        if (other == null || other.getClass() != BrailleString.class)
            return false;

        BrailleString otherWord = (BrailleString) other;
        return Arrays.equals(cells, otherWord.cells);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(cells);
    }

    @Override
    public String toString() {
        return Arrays.toString(cells);
    }
}
