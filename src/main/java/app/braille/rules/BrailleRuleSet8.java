/*
 * Configures the RuleBuilder entry for the text "1" with the type NUMBER. Its cell rule,
 * BrailleCellRule8, supplies the single LETTER_A cell, and among the rule sets shown only this one
 * uses NUMBER.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
    1
 */
final class BrailleRuleSet8 extends Lambda implements Function1 {
    public static final BrailleRuleSet8 INSTANCE = new BrailleRuleSet8();
    BrailleRuleSet8() {
        super(1);
    }

    /**
     * Takes the builder already typed, while invoke supplies it after a cast.
     */
    public final void populate(RuleBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.addText("1");
        $receiver.addType(ContractionType.NUMBER);
        $receiver.addCellRule(BrailleCellRule8.INSTANCE);
    }

    @Override
    public Object invoke(Object e) {
        populate((RuleBuilder)e);
        return Unit.INSTANCE;
    }
}
