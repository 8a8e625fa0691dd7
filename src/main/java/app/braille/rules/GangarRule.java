/*
 * Configures the "gångar" rule as a standalone SHORT_2A contraction displayed with its usage rule,
 * with its cells supplied by GangarCells.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class GangarRule extends Lambda implements Function1 {
    public static final GangarRule INSTANCE = new GangarRule();

    GangarRule() {
        super(1);
    }

    public final void addRules(RuleBuilder ruleBuilder) {
        ruleBuilder.name("gångar");
        ruleBuilder.contractionType(ContractionType.SHORT_2A);
        // GangarsRule uses GangarsCells, which repeats these four cells and appends LETTER_S, so
        // an edit to one sequence is not reflected in the other.
        ruleBuilder.cells(GangarCells.INSTANCE);
        ruleBuilder.wordPosition(WordPosition.STANDALONE);
        ruleBuilder.displayMode(DisplayMode.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object obj) {
        addRules((RuleBuilder) obj);
        return Unit.INSTANCE;
    }
}
