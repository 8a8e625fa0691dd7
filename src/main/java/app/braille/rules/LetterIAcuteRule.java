/*
 * Defines the rule for "í" as a LETTER contraction, with its cell built by LetterIAcuteCellRule.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LetterIAcuteRule extends Lambda implements Function1 {
    public static final LetterIAcuteRule INSTANCE = new LetterIAcuteRule();

    LetterIAcuteRule() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        buildRules((RuleBuilder)p1);
        return Unit.INSTANCE;
    }

    /**
     * The text is a single precomposed character; "i" followed by a combining acute accent is a
     * different string.
     */
    public final void buildRules(RuleBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.text("í");
        $receiver.type(ContractionType.LETTER);
        $receiver.cells(LetterIAcuteCellRule.INSTANCE);
    }
}
