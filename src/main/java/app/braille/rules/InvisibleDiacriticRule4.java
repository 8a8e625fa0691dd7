/*
 * Configures a rule with contraction INVISIBLE, cells from DiacriticCellRule (Cell126 then Cell2)
 * and the DIACRITIC indicator kind.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.IndicatorKind;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class InvisibleDiacriticRule4 extends Lambda implements Function1 {
    public static final InvisibleDiacriticRule4 INSTANCE = new InvisibleDiacriticRule4();

    InvisibleDiacriticRule4() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        // Casting fails with ClassCastException if the caller passes anything other than a
        // RuleBuilder, so no setting is made in that case.
        configure((RuleBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void configure(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.text("");
        ruleBuilder.contraction(ContractionType.INVISIBLE);
        ruleBuilder.cells(DiacriticCellRule.INSTANCE);
        ruleBuilder.indicator(IndicatorKind.DIACRITIC);
    }
}
