/*
 * Configures the rule for the text "3" on the given builder, setting the NUMBER type and the cell
 * supplied by DigitThreeCell one after another.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DigitThreeRule extends Lambda implements Function1 {

    public static final DigitThreeRule INSTANCE = new DigitThreeRule();

    DigitThreeRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        build((RuleBuilder) obj);
        // Function1 returns Object, so the builder's changes are the real result and Unit is
        // returned only to fit that signature.
        return Unit.INSTANCE;
    }

    public final void build(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.text("3");
        ruleBuilder.type(ContractionType.NUMBER);
        ruleBuilder.cell(DigitThreeCell.INSTANCE);
    }
}
