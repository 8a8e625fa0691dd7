/*
 * Defines the rule for "ě" as a LETTER contraction, with its cell built by LetterECaronCellRule.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LetterECaronRule extends Lambda implements Function1 {
    public static final LetterECaronRule INSTANCE = new LetterECaronRule();

    LetterECaronRule() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        buildRules((RuleBuilder)p1);
        return Unit.INSTANCE;
    }

    /**
     * The text is a single precomposed character; "e" followed by a combining caron is a different
     * string.
     */
    public final void buildRules(RuleBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.text("ě");
        $receiver.type(ContractionType.LETTER);
        $receiver.cells(LetterECaronCellRule.INSTANCE);
    }
}
