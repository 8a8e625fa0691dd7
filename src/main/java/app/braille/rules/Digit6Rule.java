/*
 * Sets up the rule that turns the text "6" into a NUMBER entry. invoke casts its argument to
 * RuleBuilder and calls build, which hands Digit6Cells.INSTANCE to cells as the callback that
 * fills the cell list.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * number 6
 */
final class Digit6Rule extends Lambda implements Function1 {
    public static final Digit6Rule INSTANCE = new Digit6Rule();

    Digit6Rule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        build((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(RuleBuilder $receiver) {
        // Rejects a null builder before any setter is called.
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.text("6");
        $receiver.type(ContractionType.NUMBER);
        $receiver.cells(Digit6Cells.INSTANCE);
    }
}
