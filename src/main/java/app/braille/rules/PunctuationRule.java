/*
 * Configures a RuleBuilder as a PUNCTUATION contraction with one cell from PunctuationRuleCells.
 * Unlike the Grantha and Uyirmei rules, it also attaches a title, an explanation, the SHOW_INFO
 * display mode and the INDICATOR kind.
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

final class PunctuationRule extends Lambda implements Function1 {
    public static final PunctuationRule INSTANCE = new PunctuationRule();

    public final void invoke(RuleBuilder ruleBuilder) {
        ruleBuilder.setText("");
        ruleBuilder.setType(ContractionType.PUNCTUATION);
        ruleBuilder.setCells(PunctuationRuleCells.INSTANCE);
        // The next four setters add display details that the other rule files do not set; their
        // values come from StringResources fields and core enums.
        ruleBuilder.setTitle(StringResources.braille_capital);
        ruleBuilder.setDisplayMode(DisplayOptions.DisplayMode.SHOW_INFO);
        ruleBuilder.setExplanation(StringResources.capitalsignExplanation);
        ruleBuilder.setIndicatorKind(IndicatorKind.INDICATOR);
    }

    PunctuationRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((RuleBuilder) obj);
        return Unit.INSTANCE;
    }
}
