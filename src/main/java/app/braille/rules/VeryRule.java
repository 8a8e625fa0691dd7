/*
 * Describes "very" to a RuleBuilder as a wordsign, the only WORDSIGN contraction among these
 * rules, with cells from VeryCells, position STANDALONE and usage-rule display.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class VeryRule extends Lambda implements Function1 {
    public static final VeryRule instance = new VeryRule();

    VeryRule() {
        super(1);
    }

    public final void configure(RuleBuilder $receiver) {
        $receiver.word("very");
        $receiver.contraction(ContractionType.WORDSIGN);
        $receiver.cells(VeryCells.instance);
        $receiver.position(WordPosition.STANDALONE);
        $receiver.display(DisplayMode.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object obj) {
        // Casts to RuleBuilder, so other argument types throw ClassCastException, then returns
        // Unit.INSTANCE.
        configure((RuleBuilder) obj);
        return Unit.INSTANCE;
    }
}
