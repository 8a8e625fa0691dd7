/*
 * Mirrors BlankDiacriticRule, but takes its single cell from BlankIndicatorCells and marks the
 * rule with IndicatorKind.INDICATOR instead of DIACRITIC. Every setting is written to the
 * RuleBuilder passed to invoke; the class holds no state of its own.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.BrailleTable;
import app.braille.core.ContractionType;
import app.braille.core.IndicatorKind;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class BlankIndicatorRule extends Lambda implements Function1 {
    
    public static final BlankIndicatorRule INSTANCE = new BlankIndicatorRule();
    
    BlankIndicatorRule() {
        // Passing 1 to Lambda records the function's arity of one argument.
        super(1);
    }

    @Override
    public Object invoke(Object argument) {
        apply((RuleBuilder) argument);
        return Unit.INSTANCE;
    }
    
    public final void apply(RuleBuilder ruleBuilder) {
        ruleBuilder.setName("");
        ruleBuilder.setType(ContractionType.INVISIBLE);
        ruleBuilder.setCells(BlankIndicatorCells.INSTANCE);
        ruleBuilder.setIndicator(IndicatorKind.INDICATOR);
    }
}
