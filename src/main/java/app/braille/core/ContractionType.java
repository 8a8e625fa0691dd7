package app.braille.core;

import android.content.Context;

import braille.strings.StringResources;

/**
 * The kind of a braille entry: letters, numbers, punctuation, the contraction groups of each
 * braille code, and the Tamil letter groups. Each kind has a name and a description string.
 */
public enum ContractionType {
    LETTER(StringResources.symbol_letter, StringResources.symbol_letter_desc),
    NUMBER(StringResources.symbol_number, StringResources.symbol_number_desc),
    PUNCTUATION(StringResources.symbol_punctuation, StringResources.symbol_punctuation_desc),
    INVISIBLE(StringResources.symbol_invisible, StringResources.symbol_invisible_desc),
    GROUPSIGN(StringResources.symbol_groupsign, StringResources.symbol_groupsign_desc),
    WORDSIGN(StringResources.symbol_wordsign, StringResources.symbol_wordsign_desc),
    INITIALLETTERCONTRACTION(StringResources.symbol_initiallettercontraction, StringResources.symbol_initiallettercontraction_desc),
    FINALLETTERCONTRACTION(StringResources.symbol_finallettercontraction, StringResources.symbol_finallettercontraction_desc),
    SHORTFORM(StringResources.symbol_shortform, StringResources.symbol_shortform_desc),
    SHORT_1(StringResources.symbol_short1, StringResources.symbol_short1_desc),
    SHORT_2A(StringResources.symbol_short2a, StringResources.symbol_short2a_desc),
    SHORT_2B(StringResources.symbol_short2b, StringResources.symbol_short2b_desc),
    SHORT_2C(StringResources.symbol_short2c, StringResources.symbol_short2c_desc),
    MATHS(StringResources.symbol_maths, StringResources.symbol_maths_desc),
    FOREIGN(StringResources.symbol_foreign, StringResources.symbol_foreign_desc),
    UYIR(StringResources.symbol_uyir, StringResources.symbol_uyir_desc),
    UYIRMEI1(StringResources.symbol_uyirmei1, StringResources.symbol_uyirmei1_desc),
    UYIRMEI2(StringResources.symbol_uyirmei2, StringResources.symbol_uyirmei2_desc),
    MEI(StringResources.symbol_mei, StringResources.symbol_mei_desc),
    GRANTHA(StringResources.symbol_grantha, StringResources.symbol_grantha_desc),
    UNKNOWN(StringResources.symbol_unknown, StringResources.symbol_unknown_desc);

    private final int nameRes;
    private final int descriptionRes;

    ContractionType(int nameRes, int descriptionRes) {
        this.nameRes = nameRes;
        this.descriptionRes = descriptionRes;
    }

    public String getName(Context context) {
        return context.getString(nameRes);
    }

    public String getDescription(Context context) {
        return context.getString(descriptionRes);
    }
}
