/*
 * Names each kind a braille entry can have and ties it to a string resource, read back through an
 * Android Context. BrailleRegistry tests entries for NUMBER, and a table's categories group these
 * kinds.
 */
package app.braille.core;

import android.content.Context;

import braille.strings.StringResources;

/**
 * The kind of a braille entry: letters, numbers, punctuation, the contraction groups of each
 * braille code, and the Tamil letter groups. Each kind has a name string.
 */
public enum ContractionType {
    LETTER(StringResources.symbol_letter),
    /**
     * BrailleRegistry puts the number sign before the first of a run of NUMBER entries, and while
     * such a run goes on it keeps only NUMBER matches.
     */
    NUMBER(StringResources.symbol_number),
    PUNCTUATION(StringResources.symbol_punctuation),
    INVISIBLE(StringResources.symbol_invisible),
    GROUPSIGN(StringResources.symbol_groupsign),
    WORDSIGN(StringResources.symbol_wordsign),
    INITIALLETTERCONTRACTION(StringResources.symbol_initiallettercontraction),
    FINALLETTERCONTRACTION(StringResources.symbol_finallettercontraction),
    SHORTFORM(StringResources.symbol_shortform),
    SHORT_1(StringResources.symbol_short1),
    SHORT_2A(StringResources.symbol_short2a),
    SHORT_2B(StringResources.symbol_short2b),
    SHORT_2C(StringResources.symbol_short2c),
    MATHS(StringResources.symbol_maths),
    FOREIGN(StringResources.symbol_foreign),
    UYIR(StringResources.symbol_uyir),
    UYIRMEI1(StringResources.symbol_uyirmei1),
    UYIRMEI2(StringResources.symbol_uyirmei2),
    MEI(StringResources.symbol_mei),
    GRANTHA(StringResources.symbol_grantha),
    /**
     * RuleBuilder's default kind, and the kind of the one-cell entry BrailleRegistry makes for a
     * character that no usable entry writes.
     */
    UNKNOWN(StringResources.symbol_unknown);

    private final int nameRes;

    ContractionType(int nameRes) {
        this.nameRes = nameRes;
    }

    public String getName(Context context) {
        return context.getString(nameRes);
    }
}
