/*
 * Gives a rule builder a one-space string, ContractionType.INVISIBLE and SpaceCells.INSTANCE, each
 * through an overload of its method a chosen by argument type. invoke casts its argument to
 * RuleBuilder and returns Unit.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Invisible space, shown as the empty cell
 */
final class UebSpaceRule extends Lambda implements Function1 {
    public static final UebSpaceRule INSTANCE = new UebSpaceRule();

    UebSpaceRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        defineRule((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder ruleBuilder) {
        // A null builder throws here, before any call is made on it.
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.a(" ");
        ruleBuilder.a(ContractionType.INVISIBLE);
        ruleBuilder.a(SpaceCells.INSTANCE);
    }
}
