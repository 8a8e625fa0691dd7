/*
 * Configures a RuleBuilder for a GRANTHA entry whose cell rule, BrailleCellRule7, supplies
 * LETTER_H then LETTER_E. invoke casts its untyped argument to RuleBuilder, so an argument of any
 * other type fails with ClassCastException.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
   cell ( 125 15 )
 */
final class BrailleRuleSet7 extends Lambda implements Function1 {
    public static final BrailleRuleSet7 INSTANCE = new BrailleRuleSet7();
    BrailleRuleSet7() {
        // super(1) records that this function takes one argument.
        super(1);
    }

    public final void populate(RuleBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.addText("");
        $receiver.addType(ContractionType.GRANTHA);
        $receiver.addCellRule(BrailleCellRule7.INSTANCE);
    }

    @Override
    public Object invoke(Object e) {
        populate((RuleBuilder)e);
        return Unit.INSTANCE;
    }
}
