/*
 * Configures the "gångars" rule exactly like GangarRule (SHORT_2A, standalone, usage-rule
 * display), except for its name and its cells, which come from GangarsCells.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class GangarsRule extends Lambda implements Function1 {
    public static final GangarsRule INSTANCE = new GangarsRule();

    GangarsRule() {
        super(1);
    }

    public final void addRules(RuleBuilder ruleBuilder) {
        ruleBuilder.name("gångars");
        ruleBuilder.contractionType(ContractionType.SHORT_2A);
        ruleBuilder.cells(GangarsCells.INSTANCE);
        ruleBuilder.wordPosition(WordPosition.STANDALONE);
        ruleBuilder.displayMode(DisplayMode.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object obj) {
        // The unchecked cast means invoke must receive a RuleBuilder; anything else throws
        // ClassCastException before any setter runs.
        addRules((RuleBuilder) obj);
        return Unit.INSTANCE;
    }
}
