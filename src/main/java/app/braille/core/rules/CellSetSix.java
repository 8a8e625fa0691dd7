/*
 * Adds LETTER_Q and then DIGIT_5 to the CellBuilder it is given, as a one-argument Kotlin function
 * that TableRuleSix hands to its builder.
 */
package app.braille.core.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Cells 12345 and 26.
final class CellSetSix extends Lambda implements Function1 {

    /**
     * Stateless, so one shared instance is enough for every call.
     */
    public static final CellSetSix INSTANCE = new CellSetSix();

    CellSetSix() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        build((RuleBuilder.CellBuilder) input);
        return Unit.INSTANCE;
    }

    public final void build(RuleBuilder.CellBuilder builder) {

        BrailleCharacter letterQ = BrailleTable.LETTER_Q;
        builder.add(letterQ);

        // DIGIT_5 is also the only character CellSetTen adds.
        BrailleCharacter digit5 = BrailleTable.DIGIT_5;
        builder.add(digit5);
    }
}
