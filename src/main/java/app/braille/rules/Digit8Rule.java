/*
 * Builds the rule for the text "8" as a NUMBER entry. invoke casts its argument to RuleBuilder,
 * runs build and returns Unit; build passes Digit8Cells.INSTANCE as the callback for the cell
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
 * number 8
 */
final class Digit8Rule extends Lambda implements Function1 {
    public static final Digit8Rule INSTANCE = new Digit8Rule();

    Digit8Rule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        build((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(RuleBuilder $receiver) {
        // A null builder throws here, before any of the three setters.
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.text("8");
        $receiver.type(ContractionType.NUMBER);
        $receiver.cells(Digit8Cells.INSTANCE);
    }
}
