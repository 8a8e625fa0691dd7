/*
 * Configures a RuleBuilder with a text, the type UYIRMEI2 and BrailleCellRuleG, whose populate
 * adds CLOSE_BRACKET then LETTER_E. invoke casts the untyped argument and delegates to populate.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
     cell ( 12456, 15 )
 */
final class BrailleRuleSetG extends Lambda implements Function1 {
    public static final BrailleRuleSetG INSTANCE = new BrailleRuleSetG();
    /**
     * super(1) sets the arity to one argument, the builder.
     */
    BrailleRuleSetG() {
        super(1);
    }

    public final void populate(RuleBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.addText("");
        $receiver.addType(ContractionType.UYIRMEI2);
        $receiver.addCellRule(BrailleCellRuleG.INSTANCE);
    }

    @Override
    public Object invoke(Object e) {
        populate((RuleBuilder)e);
        return Unit.INSTANCE;
    }
}
