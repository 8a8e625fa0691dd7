/*
 * Builds the NUMBER rule on the RuleBuilder passed to invoke. Besides the type and cells, it sets
 * a label and an explanation from StringResources, the SHOW_INFO display mode, a true flag and the
 * INDICATOR kind.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.IndicatorKind;
import app.braille.core.RuleBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NumberRuleSet extends Lambda implements Function1 {
    /**
     * configure keeps no fields, so this one instance can serve every caller.
     */
    public final static NumberRuleSet INSTANCE = new NumberRuleSet();

    NumberRuleSet() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        this.configure((RuleBuilder)receiver);
        return Unit.INSTANCE;
    }


    public final void configure(RuleBuilder $receiver) {
        $receiver.setSymbol("");
        $receiver.setType(ContractionType.NUMBER);
        // The builder gets the NumberRuleSetCells callback itself, which adds only the NUMBER_SIGN
        // cell.
        $receiver.setCells(NumberRuleSetCells.INSTANCE);
        $receiver.setLabel(StringResources.braille_number_sign);
        $receiver.setDisplayMode(DisplayOptions.DisplayMode.SHOW_INFO);
        $receiver.setExplanation(StringResources.numbersExplanation);
        $receiver.setFlag(true);
        $receiver.setIndicatorKind(IndicatorKind.INDICATOR);
    }
}
