/*
 * Configures a RuleBuilder for the MEI contraction type: it passes an empty text, sets the type,
 * then registers MeiSetupCells.INSTANCE through addRule. invoke casts its argument to RuleBuilder
 * and returns Unit, so the stateless singleton can be passed wherever a Function1 is expected.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class MeiSetup extends Lambda implements Function1 {
    public static final MeiSetup INSTANCE = new MeiSetup();

    MeiSetup() {
        super(1);
    }

    public final void configure(RuleBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.addText("");
        receiver.setContractionType(ContractionType.MEI);
        receiver.addRule(MeiSetupCells.INSTANCE);
    }

    @Override
    public Object invoke(Object obj) {
        configure((RuleBuilder) obj);
        return Unit.INSTANCE;
    }
}
