/*
 * Defines the rule for "i" as a LETTER contraction, with its cell built by LetterICellRule.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LetterIRule extends Lambda implements Function1 {
    public static final LetterIRule INSTANCE = new LetterIRule();

    LetterIRule() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        buildRules((RuleBuilder)p1);
        return Unit.INSTANCE;
    }

    /**
     * Only text, type and cells are set; no description or display mode is given here.
     */
    public final void buildRules(RuleBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.text("i");
        $receiver.type(ContractionType.LETTER);
        $receiver.cells(LetterICellRule.INSTANCE);
    }
}
