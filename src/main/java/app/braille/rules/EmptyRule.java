/*
 * Configures a rule whose text is an empty string, with the INVISIBLE contraction type, EmptyCells
 * as its cell function and the INDICATOR kind from IndicatorKind.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.IndicatorKind;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EmptyRule extends Lambda implements Function1 {
    public static final EmptyRule INSTANCE = new EmptyRule();

    EmptyRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        configure((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void configure(RuleBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        // Because the text has no characters, the type, cell function and indicator kind set after
        // it carry everything this rule holds; no word position or display mode is set.
        receiver.a("");
        receiver.a(ContractionType.INVISIBLE);
        receiver.a(EmptyCells.INSTANCE);
        receiver.a(IndicatorKind.INDICATOR);
    }
}
