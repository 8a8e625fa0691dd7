/*
 * Configures a RuleBuilder with the text "c" as a LETTER contraction whose cells come from
 * ChildCells. It sets neither word position nor display mode, so both keep whatever values the
 * builder already had.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ChildRule extends Lambda implements Function1 {
    public static final ChildRule INSTANCE = new ChildRule();

    ChildRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        build((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(RuleBuilder receiver) {
        // A null receiver throws here, before any property of the builder is set.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("c");
        receiver.setContraction(ContractionType.LETTER);
        receiver.setCells(ChildCells.INSTANCE);
    }
}
