/*
 * Configures the rule named "också" as SHORT_2A with cells from OcksaRuleCells, STANDALONE word
 * position and SHOW_USAGE_RULE display; invoke forwards the RuleBuilder to configure and returns
 * Unit.INSTANCE.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class OcksaRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    public static final OcksaRule INSTANCE = new OcksaRule();

    OcksaRule() { super(1); }

    @Override
    public Unit invoke(RuleBuilder builder) {
        configure(builder);
        return Unit.INSTANCE;
    }

    public final void configure(RuleBuilder $receiver) {
        // The literal holds a non-ASCII letter, so the source must be compiled with a matching
        // encoding for the name to stay intact.
        $receiver.name("också");
        $receiver.contractionType(ContractionType.SHORT_2A);
        $receiver.cells(OcksaRuleCells.INSTANCE);
        $receiver.wordPosition(WordPosition.STANDALONE);
        $receiver.displayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
