/*
 * Configures a PUNCTUATION entry on a RuleBuilder in five calls: a text, the type, the cell rule
 * BrailleCellRule9 supplying DIGIT_0, then the string resource braille_closequote and the display
 * mode SHOW_LETTERS_REP. Of the rule sets shown, only this one makes the last two calls.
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

/**
   cell ( 356 )
 */
final class BrailleRuleSet9 extends Lambda implements Function1 {
    public static final BrailleRuleSet9 INSTANCE = new BrailleRuleSet9();
    BrailleRuleSet9() {
        super(1);
    }

    public final void populate(RuleBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.addText("");
        $receiver.addType(ContractionType.PUNCTUATION);
        $receiver.addCellRule(BrailleCellRule9.INSTANCE);
        // Both extra settings follow the cell rule within the same single populate pass.
        $receiver.addTextResource(StringResources.braille_closequote);
        $receiver.addDisplayMode(DisplayMode.SHOW_LETTERS_REP);
    }

    @Override
    public Object invoke(Object e) {
        populate((RuleBuilder)e);
        return Unit.INSTANCE;
    }
}
