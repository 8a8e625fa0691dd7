/*
 * Configures a RuleBuilder as a UYIRMEI2 contraction with empty text, taking the LETTER_R and
 * LETTER_O cells from UyirmeiSecondCells. INSTANCE is created once when the class is initialized
 * and carries no state, so it can be passed anywhere.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UyirmeiSecondRule extends Lambda implements Function1 {
    public static final UyirmeiSecondRule INSTANCE = new UyirmeiSecondRule();

    @Override
    public Object invoke(Object receiver) {
        define((RuleBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void define(RuleBuilder define) {
        define.setText("");
        define.setType(ContractionType.UYIRMEI2);
        define.cells(UyirmeiSecondCells.INSTANCE);
    }

    UyirmeiSecondRule() {
        super(1);
    }
}
