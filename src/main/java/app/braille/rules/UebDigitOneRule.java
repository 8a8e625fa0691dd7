/*
 * Maps the text "1" to a NUMBER-type entry whose cells come from UebDigitOneCells. Unlike the
 * punctuation rules, it sets no description or display mode.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UebDigitOneRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    public static final UebDigitOneRule INSTANCE = new UebDigitOneRule();

    UebDigitOneRule() {
        super(1);
    }

    @Override
    public Unit invoke(RuleBuilder ruleBuilder) {
        buildRule(ruleBuilder);
        return Unit.INSTANCE;
    }

    public final void buildRule( RuleBuilder receiver) {
        // A null builder throws here, before setText.
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        receiver.setText("1");
        receiver.setType(ContractionType.NUMBER);
        receiver.setCells(UebDigitOneCells.INSTANCE);
    }
}
