/*
 * Configures a RuleBuilder as a PUNCTUATION rule with cells from CellSet8Cells, the string
 * resource braille_exclamationmark_inverse and display mode SHOW_LETTERS_REP; the stateless
 * INSTANCE is shared across calls.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CellSet8 extends Lambda implements Function1 {
    public static final CellSet8 INSTANCE = new CellSet8();

    CellSet8() {
        super(1);
    }

    /**
     * Of the five builder calls here, this is the only set shown adding a text resource and a
     * display mode; a null receiver throws before any of them runs.
     */
    public final void populate(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.setText("");
        ruleBuilder.setContraction(ContractionType.PUNCTUATION);
        ruleBuilder.cells(CellSet8Cells.INSTANCE);
        // setText("") runs before this call; which of the two text values the rule uses is decided
        // inside RuleBuilder.
        ruleBuilder.setTextResource(StringResources.braille_exclamationmark_inverse);
        ruleBuilder.setDisplayMode(DisplayOptions.DisplayMode.SHOW_LETTERS_REP);
    }

    /**
     * Casts to RuleBuilder and always returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object obj) {
        populate((RuleBuilder) obj);
        return Unit.INSTANCE;
    }
}
