/*
 * Defines the "can" rule as a standalone word sign whose one cell comes from CanCells. invoke
 * casts its argument to RuleBuilder and calls defineRule, which sets five properties.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.ContractionType;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CanRule extends Lambda implements Function1 {

    public static final CanRule INSTANCE = new CanRule();

    CanRule() {
        // Arity 1 matches Function1: the lambda takes exactly one argument.
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        defineRule((RuleBuilder) p1);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder receiver) {
        receiver.setText("can");
        receiver.setContractionType(ContractionType.WORDSIGN);
        receiver.setCells(CanCells.INSTANCE);
        receiver.setWordPosition(WordPosition.STANDALONE);
        receiver.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
