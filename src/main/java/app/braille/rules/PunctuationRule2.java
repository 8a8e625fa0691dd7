/*
 * Configures a RuleBuilder as a PUNCTUATION rule with empty text and the double-COMMA cells of
 * PunctuationCells. It then adds display data: a name and an explanation from StringResources, the
 * SHOW_INFO display mode and the INDICATOR kind. No other rule here sets a name, display mode,
 * explanation or kind.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.IndicatorKind;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class PunctuationRule2 extends Lambda implements Function1 {
    public static final PunctuationRule2 INSTANCE = new PunctuationRule2();

    @Override
    public Object invoke(Object receiver) {
        define((RuleBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void define(RuleBuilder define) {
        define.setText("");
        define.setType(ContractionType.PUNCTUATION);
        define.cells(PunctuationCells.INSTANCE);
        define.setName(StringResources.braille_capitalword);
        define.setDisplayMode(DisplayMode.SHOW_INFO);
        define.setExplanation(StringResources.capitalwordExplanation);
        define.setKind(IndicatorKind.INDICATOR);
    }

    PunctuationRule2() {
        super(1);
    }
}
