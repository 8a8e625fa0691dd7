/*
 * Configures an INVISIBLE contraction whose cells come from InvisibleCells and which carries a
 * DIACRITIC indicator. Unlike the word and punctuation rules, it sets no word position,
 * translation or display mode.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.IndicatorKind;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class InvisibleRule extends Lambda implements Function1 {
    public static final InvisibleRule INSTANCE = new InvisibleRule();

    InvisibleRule() {
        super(1);
    }

    public final void addRules(RuleBuilder ruleBuilder) {
        ruleBuilder.name("");
        ruleBuilder.contractionType(ContractionType.INVISIBLE);
        ruleBuilder.cells(InvisibleCells.INSTANCE);
        // Of the rules in this package, only this one calls indicator.
        ruleBuilder.indicator(IndicatorKind.DIACRITIC);
    }

    @Override
    public Object invoke(Object obj) {
        addRules((RuleBuilder) obj);
        return Unit.INSTANCE;
    }
}
