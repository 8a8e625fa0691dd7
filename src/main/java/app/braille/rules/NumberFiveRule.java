/*
 * Configures a RuleBuilder as a NUMBER contraction for the text "5", taking its cells from
 * TamilNumberFiveCells.INSTANCE. Unlike the GRANTHA, MEI and UYIRMEI rules here, it sets non-empty
 * text.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NumberFiveRule extends Lambda implements Function1 {
    public static final NumberFiveRule INSTANCE = new NumberFiveRule();

    @Override
    public Object invoke(Object receiver) {
        define((RuleBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void define(RuleBuilder define) {
        define.setText("5");
        define.setType(ContractionType.NUMBER);
        define.cells(TamilNumberFiveCells.INSTANCE);
    }

    NumberFiveRule() {
        super(1);
    }
}
