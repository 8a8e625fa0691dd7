/*
 * Configures the rule named "hans": invoke forwards the RuleBuilder to configure, which sets
 * SHORT_2A contraction, the cells from HansRuleCells, STANDALONE word position and the
 * SHOW_USAGE_RULE display mode, then Unit.INSTANCE is returned.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class HansRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    public static final HansRule INSTANCE = new HansRule();

    HansRule() { super(1); }

    @Override
    public Unit invoke(RuleBuilder builder) {
        configure(builder);
        return Unit.INSTANCE;
    }

    public final void configure(RuleBuilder $receiver) {
        $receiver.name("hans");
        $receiver.contractionType(ContractionType.SHORT_2A);
        // HansRuleCells is handed over as a function object, not invoked here.
        $receiver.cells(HansRuleCells.INSTANCE);
        $receiver.wordPosition(WordPosition.STANDALONE);
        $receiver.displayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
