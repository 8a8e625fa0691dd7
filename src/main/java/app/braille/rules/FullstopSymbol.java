/*
 * Configures a RuleBuilder for "." as punctuation. Its cell comes from Cell256Entry, which appends
 * BrailleTable.DIGIT_4, and its label is braille_fullstop. Each call writes the same five builder
 * properties.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class FullstopSymbol extends Lambda implements Function1 {
    public static final FullstopSymbol INSTANCE = new FullstopSymbol();

    FullstopSymbol() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        // Only a RuleBuilder is accepted; anything else throws ClassCastException, and Unit
        // satisfies Function1.
        addSymbol((RuleBuilder) input);
        return Unit.INSTANCE;
    }

    public final void addSymbol(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.setText(".");
        ruleBuilder.setType(ContractionType.PUNCTUATION);
        // The "." rule is written with the DIGIT_4 table character supplied by Cell256Entry.
        ruleBuilder.setCells(Cell256Entry.INSTANCE);
        ruleBuilder.setDescription(StringResources.braille_fullstop);
        // This display mode matches the other punctuation rules; the letter rules leave it unset.
        ruleBuilder.setDisplayMode(DisplayMode.SHOW_LETTERS_REP);
    }
}
