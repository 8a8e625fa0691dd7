/*
 * Configures the "andras" rule on a RuleBuilder as a standalone SHORT_2A contraction shown with
 * its usage rule, taking its cells from AndrasCells.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AndrasRule extends Lambda implements Function1 {
    public static final AndrasRule INSTANCE = new AndrasRule();

    AndrasRule() {
        super(1);
    }

    public final void addRules(RuleBuilder ruleBuilder) {
        ruleBuilder.name("andras");
        ruleBuilder.contractionType(ContractionType.SHORT_2A);
        // Passes the function object, not the cells themselves: AndrasCells adds its characters
        // only when it is invoked with a CellBuilder.
        ruleBuilder.cells(AndrasCells.INSTANCE);
        ruleBuilder.wordPosition(WordPosition.STANDALONE);
        ruleBuilder.displayMode(DisplayMode.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object obj) {
        addRules((RuleBuilder) obj);
        return Unit.INSTANCE;
    }
}
