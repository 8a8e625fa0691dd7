/*
 * Fills a rule builder for the numeric indicator: no print text, the NUMBER type, the number sign
 * from UebNumberCells, a symbol and an explanation from StringResources, the info display mode,
 * the spaced flag and the indicator kind.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.IndicatorKind;
import app.braille.core.RuleBuilder;
import braille.strings.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UebNumberIndicatorRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    public static final UebNumberIndicatorRule INSTANCE = new UebNumberIndicatorRule();

    UebNumberIndicatorRule() {
        super(1);
    }

    @Override
    public Unit invoke(RuleBuilder ruleBuilder) {
        buildRule(ruleBuilder);
        return Unit.INSTANCE;
    }

    public final void buildRule( RuleBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        receiver.setText("");
        receiver.setType(ContractionType.NUMBER);
        receiver.setCells(UebNumberCells.INSTANCE);
        receiver.setSymbol(StringResources.braille_number_sign);
        receiver.setDisplayMode(DisplayMode.SHOW_INFO);
        receiver.setExplanation(StringResources.numbersExplanation);
        // Unlike UebLetterSignRule, which sets its properties in the same order, this rule also
        // sets spaced to true.
        receiver.setSpaced(true);
        receiver.setIndicatorKind(IndicatorKind.INDICATOR);
    }
}
