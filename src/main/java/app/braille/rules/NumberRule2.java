/*
 * Configures a RuleBuilder as a NUMBER contraction for the text "4", with cells supplied by
 * OrphanRuleCells.INSTANCE. invoke casts the receiver to RuleBuilder, calls define, and returns
 * Unit.INSTANCE.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NumberRule2 extends Lambda implements Function1 {
    public static final NumberRule2 INSTANCE = new NumberRule2();

    @Override
    public Object invoke(Object receiver) {
        define((RuleBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void define(RuleBuilder define) {
        define.setText("4");
        define.setType(ContractionType.NUMBER);
        define.cells(OrphanRuleCells.INSTANCE);
    }

    NumberRule2() {
        super(1);
    }
}
