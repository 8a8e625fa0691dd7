/*
 * Records a pressed or released flag for each SymbolEntry chord in insertion order and answers
 * whether a given chord is marked pressed, matching chords through the stored chord's equals.
 */
package app.braille.core;

import java.util.ArrayList;

public class KeyStateList {

    ArrayList<KeyState> entries;

    public KeyStateList() {
        entries = new ArrayList<KeyState>();
    }

    public void addEntry(KeyState entry) {
        entries.add(entry);
    }

    public boolean isSet(SymbolEntry symbolEntry) {
        // A chord with no entry counts as not pressed. If the same chord was added twice, the
        // earliest entry decides, since findEntry returns the first match.
        KeyState entry = findEntry(symbolEntry);
        return entry != null && entry.getPressed();
    }

    public KeyState findEntry(SymbolEntry symbolEntry) {
        for (KeyState entry : entries)
        {
            if (entry.getChord().equals(symbolEntry))
                return entry;
        }
        return null;
    }

    public static class KeyState {

        private SymbolEntry chord;
        private boolean pressed;

        public KeyState(SymbolEntry chord, boolean pressed) {
            this.chord = chord;
            this.pressed = pressed;
        }

        public SymbolEntry getChord() {
            return chord;
        }

        public boolean getPressed() {
            return pressed;
        }

        public String toString() {
            return "(" + chord.getLabel() + ", " + pressed + ")";
        }
    }
}
