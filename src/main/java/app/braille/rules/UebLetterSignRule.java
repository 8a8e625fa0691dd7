/*
 * Fills a rule builder with the letter sign indicator: no print text, the punctuation type, cells
 * from LetterSignCells, a symbol and an explanation from StringResources, the info display mode
 * and the indicator kind. invoke forwards to buildRule and returns Unit.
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

final class UebLetterSignRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    public static final UebLetterSignRule INSTANCE = new UebLetterSignRule();

    UebLetterSignRule() {
        super(1);
    }

    @Override
    public Unit invoke(RuleBuilder ruleBuilder) {
        buildRule(ruleBuilder);
        return Unit.INSTANCE;
    }

    public final void buildRule( RuleBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        // Empty text means the rule has no print characters of its own, only cells and the strings
        // that describe them.
        receiver.setText("");
        receiver.setType(ContractionType.PUNCTUATION);
        receiver.setCells(LetterSignCells.INSTANCE);
        receiver.setSymbol(StringResources.braille_lettersign);
        receiver.setDisplayMode(DisplayMode.SHOW_INFO);
        receiver.setExplanation(StringResources.lettersignExplanation);
        receiver.setIndicatorKind(IndicatorKind.INDICATOR);
    }
}
