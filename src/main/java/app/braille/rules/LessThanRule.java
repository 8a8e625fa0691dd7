/*
 * Configures the "<" rule with MATHS contraction, cells from LessThanCells and a name from
 * StringResources.braille_less_than.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LessThanRule extends Lambda implements Function1 {
    public static final LessThanRule INSTANCE = new LessThanRule();

    LessThanRule() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        defineRule((RuleBuilder)arg);
        return Unit.INSTANCE;
    }

    /**
     * Unlike the word rules and the ")" rule, this rule sets no display mode and no word position.
     */
    public final void defineRule(RuleBuilder $receiver) {
        $receiver.setText("<");
        $receiver.setContraction(ContractionType.MATHS);
        $receiver.setCells(LessThanCells.INSTANCE);
        $receiver.setName(StringResources.braille_less_than);
    }
}
