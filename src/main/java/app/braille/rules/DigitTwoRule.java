/*
 * Sets the text "2", the NUMBER type and the DigitTwoCell cell on a rule builder. The builder is
 * mutated in place and nothing is returned beyond Unit.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DigitTwoRule extends Lambda implements Function1 {

    public static final DigitTwoRule INSTANCE = new DigitTwoRule();

    DigitTwoRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        build((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.text("2");
        // Same type as DigitOneRule and DigitThreeRule, so the three digit rules differ only in
        // text and cell.
        ruleBuilder.type(ContractionType.NUMBER);
        ruleBuilder.cell(DigitTwoCell.INSTANCE);
    }
}
