/*
 * Configures the "över" rule as a standalone SHORT_1 contraction shown with its usage rule, taking
 * its one cell from OverCells.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class OverRule extends Lambda implements Function1 {
    public static final OverRule INSTANCE = new OverRule();

    OverRule() {
        super(1);
    }

    public final void addRules(RuleBuilder ruleBuilder) {
        ruleBuilder.name("över");
        // SHORT_1 sets this rule apart from the SHORT_2A and SHORT_2C word rules in this package,
        // which otherwise use the same position and display settings.
        ruleBuilder.contractionType(ContractionType.SHORT_1);
        ruleBuilder.cells(OverCells.INSTANCE);
        ruleBuilder.wordPosition(WordPosition.STANDALONE);
        ruleBuilder.displayMode(DisplayMode.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object obj) {
        addRules((RuleBuilder) obj);
        return Unit.INSTANCE;
    }
}
