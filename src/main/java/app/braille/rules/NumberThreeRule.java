/*
 * Configures a RuleBuilder with the text "3" as a NUMBER contraction whose cells come from
 * NumberThreeCells. It sets neither word position nor display mode, so both keep the builder's
 * existing values.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NumberThreeRule extends Lambda implements Function1 {
    public static final NumberThreeRule INSTANCE = new NumberThreeRule();

    NumberThreeRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        build((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(RuleBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("3");
        // Only the contraction type sets this rule apart from ChildRule, because both supply the
        // same single Cell14.
        receiver.setContraction(ContractionType.NUMBER);
        receiver.setCells(NumberThreeCells.INSTANCE);
    }
}
