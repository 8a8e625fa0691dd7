/*
 * Configures a RuleBuilder for the text "m". invoke casts its argument and calls defineRule, which
 * sets the text, the contraction type LETTER and LetterMCells as cells, then returns Unit.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SwedishLetterMRule extends Lambda implements Function1 {
    public static final SwedishLetterMRule INSTANCE = new SwedishLetterMRule();

    SwedishLetterMRule() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        // A null argument passes the cast and then fails at the first setter with
        // NullPointerException.
        defineRule((RuleBuilder)arg);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder $receiver) {
        $receiver.setText("m");
        $receiver.setContraction(ContractionType.LETTER);
        $receiver.setCells(LetterMCells.INSTANCE);
    }
}
