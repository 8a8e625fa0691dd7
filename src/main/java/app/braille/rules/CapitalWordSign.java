/*
 * Defines the capitalised-word indicator rule. It is set up like CapitalSign except for its name,
 * its explanation and its cell lambda CapitalWordSignCells. The text stays empty, and the rule is
 * flagged INDICATOR with SHOW_INFO display.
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

final class CapitalWordSign extends Lambda implements Function1 {
    
    public final static CapitalWordSign INSTANCE = new CapitalWordSign();
    
    CapitalWordSign() {
        super(1);
    }
    
    @Override
    public Object invoke(Object p1) {
        defineRule((RuleBuilder)p1);
        return Unit.INSTANCE;
    }
    
    /**
     * Every setter acts on the builder passed to invoke. The null check runs first, so a null
     * receiver fails before any of them.
     */
    public final void defineRule(RuleBuilder rule) {
        Intrinsics.checkParameterIsNotNull(rule, "$receiver");
        rule.setText("");
        rule.setContractionType(ContractionType.PUNCTUATION);
        rule.addCells(CapitalWordSignCells.INSTANCE);
        rule.setName(StringResources.braille_capitalword);
        rule.setDisplayMode(DisplayMode.SHOW_INFO);
        rule.setExplanation(StringResources.capitalwordExplanation);
        rule.setIndicatorKind(IndicatorKind.INDICATOR);
    }
}
