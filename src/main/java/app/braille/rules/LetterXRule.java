/*
 * Sets up "x" as a LETTER entry. invoke casts its Object argument to RuleBuilder, runs build and
 * returns Unit; build sets the text and type and hands LetterXCells.INSTANCE to cells.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * letter x
 */
final class LetterXRule extends Lambda implements Function1 {
    public static final LetterXRule INSTANCE = new LetterXRule();

    LetterXRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        build((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(RuleBuilder $receiver) {
        // A null builder throws here, before any setter is reached.
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.text("x");
        $receiver.type(ContractionType.LETTER);
        $receiver.cells(LetterXCells.INSTANCE);
    }
}
