/*
 * Defines the closing-quote rule on a RuleBuilder: the text ”, punctuation type, the cell from
 * CloseQuoteCell, a resource string as further text and the SHOW_LETTERS_REP display mode.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CloseQuoteRule extends Lambda implements Function1 {

    public static final CloseQuoteRule INSTANCE = new CloseQuoteRule();

    CloseQuoteRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // invoke accepts Object to satisfy Function1 and casts it to RuleBuilder, so any other
        // argument type throws ClassCastException.
        build((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.text("”");
        ruleBuilder.type(ContractionType.PUNCTUATION);
        ruleBuilder.cell(CloseQuoteCell.INSTANCE);
        ruleBuilder.text(StringResources.braille_closequote);
        ruleBuilder.displayMode(DisplayMode.SHOW_LETTERS_REP);
    }
}
