/*
 * Defines the capital indicator rule. It sets empty text, the PUNCTUATION type, the
 * CapitalSignCells lambda, a name, SHOW_INFO display, an explanation string and the INDICATOR kind
 * on the given RuleBuilder.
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

final class CapitalSign extends Lambda implements Function1 {
    
    public final static CapitalSign INSTANCE = new CapitalSign();
    
    CapitalSign() {
        super(1);
    }
    
    @Override
    public Object invoke(Object p1) {
        // The cast throws ClassCastException for any argument that is not a RuleBuilder. Unit is
        // returned because Function1 must yield an object.
        defineRule((RuleBuilder)p1);
        return Unit.INSTANCE;
    }
    
    public final void defineRule(RuleBuilder rule) {
        Intrinsics.checkParameterIsNotNull(rule, "$receiver");
        // The text is empty here, unlike the "*" or bracket rules, which set a printed character.
        rule.setText("");
        rule.setContractionType(ContractionType.PUNCTUATION);
        rule.addCells(CapitalSignCells.INSTANCE);
        rule.setName(StringResources.braille_capital);
        rule.setDisplayMode(DisplayMode.SHOW_INFO);
        rule.setExplanation(StringResources.capitalsignExplanation);
        rule.setIndicatorKind(IndicatorKind.INDICATOR);
    }
}
