/*
 * Defines the rule for "ď" as a LETTER contraction, passing Dots1456Cells.INSTANCE as the lambda
 * that fills its cell.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LetterDCaronRule extends Lambda implements Function1 {
    public static final LetterDCaronRule INSTANCE = new LetterDCaronRule();

    LetterDCaronRule() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        buildRules((RuleBuilder)p1);
        return Unit.INSTANCE;
    }

    /**
     * The text is a single precomposed character; the same letter written as "d" plus a separate
     * combining mark is a different string.
     */
    public final void buildRules(RuleBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.text("ď");
        $receiver.type(ContractionType.LETTER);
        $receiver.cells(Dots1456Cells.INSTANCE);
    }
}
