/*
 * Registers "gången" as a SHORT_2A contraction using GangenCells, with STANDALONE position and the
 * usage-rule display. The possessive "gångens" is a separate rule whose cells extend this sequence
 * by one more cell.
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

final class GangenRule extends Lambda implements Function1 {
    
    public static final GangenRule INSTANCE = new GangenRule();
    
    GangenRule() {
        super(1);
    }

    @Override
    public Object invoke(Object argument) {
        apply((RuleBuilder) argument);
        return Unit.INSTANCE;
    }
    
    public final void apply(RuleBuilder ruleBuilder) {
        ruleBuilder.setName("gången");
        ruleBuilder.setType(ContractionType.SHORT_2A);
        // GangensCells writes out its own copy of these calls, so changing GangenCells leaves
        // "gångens" unchanged.
        ruleBuilder.setCells(GangenCells.INSTANCE);
        ruleBuilder.setPosition(WordPosition.STANDALONE);
        ruleBuilder.setDisplayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
