/*
 * Configures the rule named "de" through a RuleBuilder: invoke forwards to configure, which sets a
 * SHORT_1 contraction type, the cells from DeRuleCells, a word position and the SHOW_USAGE_RULE
 * display mode, then Unit.INSTANCE is returned.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DeRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    public static final DeRule INSTANCE = new DeRule();

    DeRule() { super(1); }

    @Override
    public Unit invoke(RuleBuilder builder) {
        configure(builder);
        return Unit.INSTANCE;
    }

    public final void configure(RuleBuilder $receiver) {
        $receiver.name("de");
        $receiver.contractionType(ContractionType.SHORT_1);
        $receiver.cells(DeRuleCells.INSTANCE);
        // Unlike the STANDALONE word rules beside it, this rule sets
        // SURROUNDED_1_OR_2_SIDES_BY_PLAIN_OR_STANDALONE.
        $receiver.wordPosition(WordPosition.SURROUNDED_1_OR_2_SIDES_BY_PLAIN_OR_STANDALONE);
        $receiver.displayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
