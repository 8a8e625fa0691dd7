/*
 * Registers "gångens" as a SHORT_2A contraction with the four cells from GangensCells, STANDALONE
 * position and the SHOW_USAGE_RULE display. Apart from its name and cell source, it is set up the
 * same way as GangenRule.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.BrailleTable;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class GangensRule extends Lambda implements Function1 {
    
    public static final GangensRule INSTANCE = new GangensRule();
    
    GangensRule() {
        super(1);
    }

    @Override
    public Object invoke(Object argument) {
        // Unchecked cast: any argument other than a RuleBuilder throws ClassCastException.
        apply((RuleBuilder) argument);
        return Unit.INSTANCE;
    }
    
    public final void apply(RuleBuilder ruleBuilder) {
        ruleBuilder.setName("gångens");
        ruleBuilder.setType(ContractionType.SHORT_2A);
        ruleBuilder.setCells(GangensCells.INSTANCE);
        ruleBuilder.setPosition(WordPosition.STANDALONE);
        ruleBuilder.setDisplayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
