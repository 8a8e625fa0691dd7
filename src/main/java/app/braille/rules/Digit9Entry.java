/*
 * Function object that defines the rule for "9": the RuleBuilder receives the text,
 * ContractionType.NUMBER and Cell24Adder.INSTANCE through three a calls, in that order.
 */
package app.braille.rules;

import kotlin.jvm.functions.Function1;
import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * 9
 */
final class Digit9Entry extends Lambda implements Function1 {
    public static final Digit9Entry INSTANCE = new Digit9Entry();

    Digit9Entry() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        defineEntry((RuleBuilder) obj);
        // Throws ClassCastException if the argument is not a RuleBuilder; null reaches defineEntry
        // and fails its check.
        return Unit.INSTANCE;
    }

    public final void defineEntry(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.a("9");
        ruleBuilder.a(ContractionType.NUMBER);
        ruleBuilder.a(Cell24Adder.INSTANCE);
    }
}
