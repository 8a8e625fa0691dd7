/*
 * Configures a RuleBuilder for the right double quotation mark as punctuation, with cells from
 * CloseQuoteCells, a symbol resource and letters-rep display. The typed Function1<RuleBuilder,
 * Unit> signature lets invoke take a RuleBuilder directly, with no cast.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;
import braille.strings.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UebCloseQuoteRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    public static final UebCloseQuoteRule INSTANCE = new UebCloseQuoteRule();

    UebCloseQuoteRule() {
        super(1);
    }

    @Override
    public Unit invoke(RuleBuilder ruleBuilder) {
        buildRule(ruleBuilder);
        return Unit.INSTANCE;
    }

    public final void buildRule( RuleBuilder receiver) {
        // Rejects a null builder before any setter runs.
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        // U+201D is the curly closing quote, not the straight ASCII double quote.
        receiver.setText("\u201d");
        receiver.setType(ContractionType.PUNCTUATION);
        receiver.setCells(CloseQuoteCells.INSTANCE);
        receiver.setSymbol(StringResources.braille_closequote);
        receiver.setDisplayMode(DisplayMode.SHOW_LETTERS_REP);
    }
}
