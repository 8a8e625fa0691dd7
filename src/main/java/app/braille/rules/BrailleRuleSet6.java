/*
 * Configures a RuleBuilder with a text, the type GRANTHA and BrailleCellRule6, which supplies
 * LETTER_J then DIGIT_9. BrailleRuleSet7 follows the same pattern with the same type.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
   cell ( 245 35 )
 */
final class BrailleRuleSet6 extends Lambda implements Function1 {
    public static final BrailleRuleSet6 INSTANCE = new BrailleRuleSet6();
    BrailleRuleSet6() {
        super(1);
    }

    public final void populate(RuleBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.addText("");
        // The type is set before the cell rule, and every rule set shown keeps this call order.
        $receiver.addType(ContractionType.GRANTHA);
        $receiver.addCellRule(BrailleCellRule6.INSTANCE);
    }

    @Override
    public Object invoke(Object e) {
        populate((RuleBuilder)e);
        return Unit.INSTANCE;
    }
}
