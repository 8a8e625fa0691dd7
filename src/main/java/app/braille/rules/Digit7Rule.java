/*
 * Defines the rule mapping "7" to a NUMBER entry. invoke casts its argument to RuleBuilder and
 * runs build, which sets the text and type and passes Digit7Cells.INSTANCE as the cell callback.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * number 7
 */
final class Digit7Rule extends Lambda implements Function1 {
    public static final Digit7Rule INSTANCE = new Digit7Rule();

    Digit7Rule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        build((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(RuleBuilder $receiver) {
        // Checked first, so a null builder fails before text or type is set.
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.text("7");
        $receiver.type(ContractionType.NUMBER);
        $receiver.cells(Digit7Cells.INSTANCE);
    }
}
