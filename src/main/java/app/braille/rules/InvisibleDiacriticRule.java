/*
 * Sets up an invisible rule on the given rule builder, with an empty text, contraction type
 * INVISIBLE, the cells from InvisibleDiacriticCells and indicator kind DIACRITIC.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.IndicatorKind;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class InvisibleDiacriticRule extends Lambda implements Function1 {
    public static final InvisibleDiacriticRule INSTANCE = new InvisibleDiacriticRule();

    InvisibleDiacriticRule() {
        super(1);
    }

    @Override
    public Object invoke( Object obj) {
        configure((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * Sets no word position, display mode or aliases, unlike the word rules. It differs from
     * InvisibleIndicatorRule only in the cell lambda and the indicator kind.
     */
    public final void configure( RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.setText("");
        ruleBuilder.setContraction(ContractionType.INVISIBLE);
        ruleBuilder.setCells(InvisibleDiacriticCells.INSTANCE);
        ruleBuilder.setIndicatorKind(IndicatorKind.DIACRITIC);
    }
}
