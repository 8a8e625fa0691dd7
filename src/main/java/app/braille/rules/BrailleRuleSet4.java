/*
 * Configures a RuleBuilder with a text, the type UYIRMEI1 and the cell rule BrailleCellRule4,
 * whose populate supplies the LETTER_P cell. Of the rule sets shown, only this one uses UYIRMEI1.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
   cell ( 1234 )
 */
final class BrailleRuleSet4 extends Lambda implements Function1 {
    public static final BrailleRuleSet4 INSTANCE = new BrailleRuleSet4();
    BrailleRuleSet4() {
        super(1);
    }

    public final void populate(RuleBuilder $receiver) {
        // A null builder throws here before any setting is made.
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.addText("");
        $receiver.addType(ContractionType.UYIRMEI1);
        $receiver.addCellRule(BrailleCellRule4.INSTANCE);
    }

    @Override
    public Object invoke(Object e) {
        populate((RuleBuilder)e);
        return Unit.INSTANCE;
    }
}
