/*
 * Maps "2" to a NUMBER entry with cells from DigitTwoCells, matching UebDigitOneRule but through
 * the word, contraction and cells builder methods.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UebDigitTwoRule extends Lambda implements Function1 {
    public static final UebDigitTwoRule instance = new UebDigitTwoRule();

    UebDigitTwoRule() {
        super(1);
    }

    public final void configure(RuleBuilder $receiver) {
        $receiver.word("2");
        $receiver.contraction(ContractionType.NUMBER);
        $receiver.cells(DigitTwoCells.instance);
    }

    @Override
    public Object invoke(Object obj) {
        // No null check is made, so a null builder reaches configure and throws
        // NullPointerException at its first call.
        configure((RuleBuilder) obj);
        return Unit.INSTANCE;
    }
}
