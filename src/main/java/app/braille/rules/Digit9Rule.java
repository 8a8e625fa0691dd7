/*
 * Defines "9" as a NUMBER entry. invoke casts its Object argument to RuleBuilder, runs build and
 * returns Unit; build hands Digit9Cells.INSTANCE to cells as the callback that fills the cell
 * list.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * number 9
 */
final class Digit9Rule extends Lambda implements Function1 {
    public static final Digit9Rule INSTANCE = new Digit9Rule();

    Digit9Rule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        build((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(RuleBuilder $receiver) {
        // Null builders fail here, before any setter runs.
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.text("9");
        $receiver.type(ContractionType.NUMBER);
        $receiver.cells(Digit9Cells.INSTANCE);
    }
}
