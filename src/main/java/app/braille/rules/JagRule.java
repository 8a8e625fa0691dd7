/*
 * Configures the rule named "jag": SHORT_1 contraction type, a single cell from JagRuleCells,
 * STANDALONE word position and SHOW_USAGE_RULE display mode; invoke forwards to configure and
 * returns Unit.INSTANCE.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class JagRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    public static final JagRule INSTANCE = new JagRule();

    JagRule() { super(1); }

    @Override
    public Unit invoke(RuleBuilder builder) {
        configure(builder);
        return Unit.INSTANCE;
    }

    public final void configure(RuleBuilder $receiver) {
        $receiver.name("jag");
        // SHORT_1 here, where hans, hon, blev, också, särskilt and vara use SHORT_2A; de also uses
        // SHORT_1.
        $receiver.contractionType(ContractionType.SHORT_1);
        $receiver.cells(JagRuleCells.INSTANCE);
        $receiver.wordPosition(WordPosition.STANDALONE);
        $receiver.displayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
