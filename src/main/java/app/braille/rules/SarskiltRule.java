/*
 * Configures the rule named "särskilt" as SHORT_2A with cells from SarskiltRuleCells, STANDALONE
 * word position and SHOW_USAGE_RULE display; invoke forwards the RuleBuilder to configure and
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

/**
 * Extends the Kotlin Lambda base with arity one and implements Function1, so the rule is usable as
 * a plain Kotlin function value.
 */
final class SarskiltRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    public static final SarskiltRule INSTANCE = new SarskiltRule();

    SarskiltRule() { super(1); }

    @Override
    public Unit invoke(RuleBuilder builder) {
        configure(builder);
        return Unit.INSTANCE;
    }

    public final void configure(RuleBuilder $receiver) {
        $receiver.name("särskilt");
        $receiver.contractionType(ContractionType.SHORT_2A);
        $receiver.cells(SarskiltRuleCells.INSTANCE);
        $receiver.wordPosition(WordPosition.STANDALONE);
        $receiver.displayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
