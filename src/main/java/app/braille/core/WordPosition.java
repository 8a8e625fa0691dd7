/*
 * Lists where in a word an entry may be used, each with a usage rule string read through an
 * Android Context. BrailleRegistry.fits decides matches by these values, and
 * DisplayOptions.describe can show the rule text for any value but ANYWHERE.
 */
package app.braille.core;

import android.content.Context;

import braille.strings.StringResources;

/**
 * Where in a word a contraction may be used; each position has a usage rule text.
 */
public enum WordPosition {
    ANYWHERE(StringResources.rule_anywhere),
    /**
     * BrailleRegistry.fits has no case for this or for most later values, so they allow an entry
     * only where no letter comes just before or just after it.
     */
    STANDALONE(StringResources.rule_standAlone),
    NOT_AT_START(StringResources.rule_notAtStart),
    SURROUNDED(StringResources.rule_surrounded),
    FIRST_SYLLABLE(StringResources.rule_firstSyllable),
    ONE_SYLLABLE(StringResources.rule_oneSyllable),
    ORIGINAL_MEANING_RETAINED(StringResources.rule_wordMeaningRetained),
    ORIGINAL_PRONOUNCIATION_RETAINED(StringResources.rule_samePronounciation),
    SURROUNDED_START_BY_PLAIN(StringResources.rule_optionalSurroundedPlainStart),
    SURROUNDED_1_OR_2_SIDES_BY_PLAIN(StringResources.rule_optionalSurroundedPlainBothSides),
    /**
     * fits allows this anywhere, as it does ANYWHERE, yet describe still shows its rule text.
     */
    SURROUNDED_1_OR_2_SIDES_BY_PLAIN_OR_STANDALONE(StringResources.rule_optionalSurroundedPlainStart_standalone),
    STRESS_ON_FIRST_E_AND_NOT_AFTER_I_OR_E(StringResources.rule_stressFirst_E_AndDontFollow_I_Or_E),
    SHORT_A(StringResources.rule_short_A),
    ONE_SYLLABLE_OR_END_WITH_ONEY_BUT_NEVER_AFTER_O(StringResources.rule_oneSyllableOr_ONEY_NotAfter_O),
    NOT_AFTER_A_OR_O_AND_UN_NOT_A_PREFIX(StringResources.rule_dontFollow_A_Or_O_And_UN_notPrefix);

    private final int descriptionRes;

    WordPosition(int descriptionRes) {
        this.descriptionRes = descriptionRes;
    }

    public String getDescription(Context context) {
        return context.getString(descriptionRes);
    }
}
