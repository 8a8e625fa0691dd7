/*
 * Configures the RuleBuilder for "en" as a groupsign with usage-rule display, taking its cells
 * from OrphanCells.INSTANCE rather than from a Cells class defined alongside it.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Rule for contraction "en"
 *
 */
final class EnglishRule extends Lambda implements Function1 {
    public static final EnglishRule instance = new EnglishRule();

    EnglishRule() {
        super(1);
    }

    public final void configure(RuleBuilder $receiver) {
        $receiver.word("en");
        $receiver.contraction(ContractionType.GROUPSIGN);
        // No position call follows, so this rule sets no position constraint of its own.
        $receiver.cells(OrphanCells.INSTANCE);
        $receiver.display(DisplayMode.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object obj) {
        configure((RuleBuilder) obj);
        return Unit.INSTANCE;
    }
}
