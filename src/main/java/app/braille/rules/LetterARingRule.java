/*
 * Configures a LETTER-contraction rule whose one-character text, written as a Unicode escape, maps
 * to the ASTERISK cell from LetterARingCells.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LetterARingRule extends Lambda implements Function1 {
    public static final LetterARingRule INSTANCE = new LetterARingRule();

    LetterARingRule() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        defineRule((RuleBuilder)arg);
        return Unit.INSTANCE;
    }

    /**
     * The rule sets only text, contraction and cells, with no name, word position, display mode or
     * indicator.
     */
    public final void defineRule(RuleBuilder $receiver) {
        $receiver.setText("\u00e5");
        $receiver.setContraction(ContractionType.LETTER);
        $receiver.setCells(LetterARingCells.INSTANCE);
    }
}
