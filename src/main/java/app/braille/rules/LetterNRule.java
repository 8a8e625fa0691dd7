package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The letter n of the Czech and Slovak tables, written like their other letters; its cells are
 * letterCell1345.
 */
final class LetterNRule extends Lambda implements Function1 {
    public static final LetterNRule INSTANCE = new LetterNRule();

    LetterNRule() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        invoke((RuleBuilder) o);
        return Unit.INSTANCE;
    }

    public final void invoke(RuleBuilder receiver) {
        receiver.symbol("");
        // getSymbols tests the LETTER type, so this entry counts as a letter in any table whose
        // letter types include LETTER.
        receiver.type(ContractionType.LETTER);
        receiver.cell(letterCell1345.INSTANCE);
    }
}
