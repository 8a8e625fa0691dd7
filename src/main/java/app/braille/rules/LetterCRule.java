/*
 * Defines the rule for "c" as a LETTER contraction, with its cell supplied by LetterCCellRule.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LetterCRule extends Lambda implements Function1 {
    public static final LetterCRule INSTANCE = new LetterCRule();

    LetterCRule() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        buildRules((RuleBuilder)p1);
        return Unit.INSTANCE;
    }

    /**
     * Unlike the punctuation and number-sign rules, it sets no description or display mode, so the
     * builder keeps whatever it holds for those.
     */
    public final void buildRules(RuleBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.text("c");
        $receiver.type(ContractionType.LETTER);
        $receiver.cells(LetterCCellRule.INSTANCE);
    }
}
