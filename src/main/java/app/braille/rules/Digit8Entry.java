/*
 * Function object that defines the rule for "8" on the RuleBuilder it receives, passing the text,
 * ContractionType.NUMBER and Cell125Adder.INSTANCE to three a calls.
 */
package app.braille.rules;

import kotlin.jvm.functions.Function1;
import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * 8
 */
final class Digit8Entry extends Lambda implements Function1 {
    public static final Digit8Entry INSTANCE = new Digit8Entry();

    Digit8Entry() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        defineEntry((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineEntry(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.a("8");
        ruleBuilder.a(ContractionType.NUMBER);
        // Unlike CommaEntry, no string resource or display mode is passed for this digit.
        ruleBuilder.a(Cell125Adder.INSTANCE);
    }
}
