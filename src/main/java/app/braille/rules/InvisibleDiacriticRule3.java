/*
 * Configures an INVISIBLE-contraction rule with the DIACRITIC indicator and takes its cells from
 * InvisibleDiacriticCells3; it sets no name, word position or display mode.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.IndicatorKind;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class InvisibleDiacriticRule3 extends Lambda implements Function1 {
    public static final InvisibleDiacriticRule3 INSTANCE = new InvisibleDiacriticRule3();

    InvisibleDiacriticRule3() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        // Like the other rules, it is applied by invoking INSTANCE with a RuleBuilder, which is
        // cast here and then configured by defineRule.
        defineRule((RuleBuilder)arg);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder $receiver) {
        $receiver.setText("");
        $receiver.setContraction(ContractionType.INVISIBLE);
        $receiver.setCells(InvisibleDiacriticCells3.INSTANCE);
        $receiver.setIndicator(IndicatorKind.DIACRITIC);
    }
}
