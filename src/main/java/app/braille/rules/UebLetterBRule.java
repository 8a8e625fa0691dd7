/*
 * Maps "b" to a LETTER-type entry with cells from UebLetterBCells, with no description or display
 * mode set.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UebLetterBRule extends Lambda implements Function1 {
    public static final UebLetterBRule INSTANCE = new UebLetterBRule();

    UebLetterBRule() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        // No null check is made before the builder calls in addRules.
        addRules((RuleBuilder) builder);
        return Unit.INSTANCE;
    }

    public final void addRules(RuleBuilder $receiver) {
        $receiver.setText("b");
        $receiver.setContraction(ContractionType.LETTER);
        $receiver.setCells(UebLetterBCells.INSTANCE);
    }
}
