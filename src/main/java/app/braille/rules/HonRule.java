/*
 * Configures the rule named "hon" with the SHORT_2A contraction type, cells from HonRuleCells,
 * STANDALONE word position and SHOW_USAGE_RULE display mode; invoke just forwards its RuleBuilder
 * to configure and returns Unit.INSTANCE.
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
 * One shared INSTANCE suffices because configure reads no state of its own.
 */
final class HonRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    public static final HonRule INSTANCE = new HonRule();

    HonRule() { super(1); }

    @Override
    public Unit invoke(RuleBuilder builder) {
        configure(builder);
        return Unit.INSTANCE;
    }

    public final void configure(RuleBuilder $receiver) {
        $receiver.name("hon");
        $receiver.contractionType(ContractionType.SHORT_2A);
        $receiver.cells(HonRuleCells.INSTANCE);
        $receiver.wordPosition(WordPosition.STANDALONE);
        $receiver.displayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
