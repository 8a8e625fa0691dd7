/*
 * Configures a RuleBuilder with the text "7", the contraction type NUMBER and NumberSignCells as
 * cell source. invoke is the untyped Function1 entry that casts its argument and delegates to
 * configure.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SwedishNumberSignRule extends Lambda implements Function1 {
    public static final SwedishNumberSignRule INSTANCE = new SwedishNumberSignRule();

    SwedishNumberSignRule() {
        super(1);
    }

    @Override
    public Object invoke( Object obj) {
        configure((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void configure( RuleBuilder ruleBuilder) {
        // A null builder throws here, so none of the three setters run.
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.setText("7");
        ruleBuilder.setContraction(ContractionType.NUMBER);
        ruleBuilder.setCells(NumberSignCells.INSTANCE);
    }
}
