/*
 * Configures the rule for the text 8 with the NUMBER contraction type and EightCells as its cell
 * function; unlike the word rules such as DarRule, it sets no word position and no display mode.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EightRule extends Lambda implements Function1 {
    public static final EightRule INSTANCE = new EightRule();

    EightRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        configure((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * A null builder fails before any of the three settings is passed.
     */
    public final void configure(RuleBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.a("8");
        receiver.a(ContractionType.NUMBER);
        receiver.a(EightCells.INSTANCE);
    }
}
