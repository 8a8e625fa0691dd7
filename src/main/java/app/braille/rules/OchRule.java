/*
 * Registers "och" as a SHORT_1 contraction whose one cell comes from OchCells, with STANDALONE
 * position and the SHOW_USAGE_RULE display. It differs from MedRule only in its name and cell
 * source.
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

final class OchRule extends Lambda implements Function1 {
    
    public static final OchRule INSTANCE = new OchRule();
    
    OchRule() {
        super(1);
    }

    @Override
    public Object invoke(Object argument) {
        apply((RuleBuilder) argument);
        return Unit.INSTANCE;
    }
    
    public final void apply(RuleBuilder ruleBuilder) {
        ruleBuilder.setName("och");
        ruleBuilder.setType(ContractionType.SHORT_1);
        ruleBuilder.setCells(OchCells.INSTANCE);
        ruleBuilder.setPosition(WordPosition.STANDALONE);
        ruleBuilder.setDisplayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
