/*
 * Defines the "börjar" entry as a SHORT_2A contraction with STANDALONE word position, displayed
 * with its usage rule. Its cell sequence is supplied by ShortRuleCells.INSTANCE.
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

final class BorjarRule extends Lambda implements Function1 {
    
    public static final BorjarRule INSTANCE = new BorjarRule();
    
    BorjarRule() {
        super(1);
    }

    @Override
    public Object invoke(Object argument) {
        // Unchecked cast: the function accepts only a RuleBuilder and throws ClassCastException
        // for anything else.
        apply((RuleBuilder) argument);
        return Unit.INSTANCE;
    }
    
    public final void apply(RuleBuilder ruleBuilder) {
        ruleBuilder.setName("börjar");
        ruleBuilder.setType(ContractionType.SHORT_2A);
        ruleBuilder.setCells(ShortRuleCells.INSTANCE);
        ruleBuilder.setPosition(WordPosition.STANDALONE);
        ruleBuilder.setDisplayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
