/*
 * Registers "med" as a SHORT_1 contraction with the one-cell MedCells sequence, STANDALONE
 * position and the SHOW_USAGE_RULE display. It shares SHORT_1 with "och", the other one-cell word
 * form in this package.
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

final class MedRule extends Lambda implements Function1 {
    
    public static final MedRule INSTANCE = new MedRule();
    
    MedRule() {
        super(1);
    }

    @Override
    public Object invoke(Object argument) {
        apply((RuleBuilder) argument);
        return Unit.INSTANCE;
    }
    
    public final void apply(RuleBuilder ruleBuilder) {
        ruleBuilder.setName("med");
        ruleBuilder.setType(ContractionType.SHORT_1);
        ruleBuilder.setCells(MedCells.INSTANCE);
        ruleBuilder.setPosition(WordPosition.STANDALONE);
        ruleBuilder.setDisplayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
