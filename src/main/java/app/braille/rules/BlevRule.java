/*
 * Describes the rule named "blev" as a singleton one-argument function over RuleBuilder: invoke
 * forwards to configure, which sets name, contraction type, word position and display mode and
 * hands over BlevRuleCells to supply the cells.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class BlevRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    public static final BlevRule INSTANCE = new BlevRule();

    BlevRule() { super(1); }

    @Override
    public Unit invoke(RuleBuilder builder) {
        configure(builder);
        return Unit.INSTANCE;
    }

    public final void configure(RuleBuilder $receiver) {
        $receiver.name("blev");
        $receiver.contractionType(ContractionType.SHORT_2A);
        // The BlevRuleCells singleton is passed without being invoked, so this method adds no
        // cells itself.
        $receiver.cells(BlevRuleCells.INSTANCE);
        $receiver.wordPosition(WordPosition.STANDALONE);
        $receiver.displayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
