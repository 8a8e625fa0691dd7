/*
 * Defines "z" as a LETTER entry. invoke casts its Object argument to RuleBuilder, runs build and
 * returns Unit; build sets text and type and passes LetterZCells.INSTANCE as the cell callback.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * letter z
 */
final class LetterZRule extends Lambda implements Function1 {
    public static final LetterZRule INSTANCE = new LetterZRule();

    LetterZRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        build((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(RuleBuilder $receiver) {
        // Null builders are rejected here, before any setter runs.
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.text("z");
        $receiver.type(ContractionType.LETTER);
        $receiver.cells(LetterZCells.INSTANCE);
    }
}
