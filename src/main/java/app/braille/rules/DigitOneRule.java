/*
 * Sets up the rule mapping the text "1" to the cell from DigitOneCell under the NUMBER type, by
 * calling the builder's setters in turn.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DigitOneRule extends Lambda implements Function1 {

    public static final DigitOneRule INSTANCE = new DigitOneRule();

    DigitOneRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        build((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(RuleBuilder ruleBuilder) {
        // Throws before any setter runs if the builder is null.
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.text("1");
        ruleBuilder.type(ContractionType.NUMBER);
        ruleBuilder.cell(DigitOneCell.INSTANCE);
    }
}
