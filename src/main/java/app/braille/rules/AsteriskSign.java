/*
 * Builds the braille rule for the printed asterisk. defineRule fills the RuleBuilder it receives
 * with the text "*", the PUNCTUATION type, the AsteriskSignCells lambda, a name string and
 * SHOW_LETTERS_REP display.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;
import braille.strings.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AsteriskSign extends Lambda implements Function1 {
    
    /**
     * The class keeps no state, so one shared instance serves every caller that expects a
     * RuleBuilder lambda.
     */
    public final static AsteriskSign INSTANCE = new AsteriskSign();
    
    AsteriskSign() {
        super(1);
    }
    
    @Override
    public Object invoke(Object p1) {
        defineRule((RuleBuilder)p1);
        return Unit.INSTANCE;
    }
    
    public final void defineRule(RuleBuilder rule) {
        // A null receiver fails here, before any setter touches the builder.
        Intrinsics.checkParameterIsNotNull(rule, "$receiver");
        rule.setText("*");
        rule.setContractionType(ContractionType.PUNCTUATION);
        rule.addCells(AsteriskSignCells.INSTANCE);
        rule.setName(StringResources.braille_asterisk);
        rule.setDisplayMode(DisplayMode.SHOW_LETTERS_REP);
    }
}
