/*
 * Registers "o" with a RuleBuilder as a LETTER contraction whose cells come from
 * UebLetterOCells.instance.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LetterORule extends Lambda implements Function1 {
    public static final LetterORule instance = new LetterORule();

    LetterORule() {
        super(1);
    }

    /**
     * Only word, contraction and cells are set: there is no position call and, unlike every other
     * rule here, no display call.
     */
    public final void configure(RuleBuilder $receiver) {
        $receiver.word("o");
        $receiver.contraction(ContractionType.LETTER);
        $receiver.cells(UebLetterOCells.instance);
    }

    @Override
    public Object invoke(Object obj) {
        configure((RuleBuilder) obj);
        return Unit.INSTANCE;
    }
}
