/*
 * Adds only DIGIT_5 to the CellBuilder it is given, as a one-argument Kotlin function that
 * TableRuleTen hands to its builder.
 */
package app.braille.core.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Cell 26.
final class CellSetTen extends Lambda implements Function1 {

    public static final CellSetTen INSTANCE = new CellSetTen();

    CellSetTen() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        // Wrong argument types fail here with ClassCastException; the Unit return stands for no
        // result.
        build((RuleBuilder.CellBuilder) input);
        return Unit.INSTANCE;
    }

    public final void build(RuleBuilder.CellBuilder builder) {
        BrailleCharacter digit5 = BrailleTable.DIGIT_5;
        builder.add(digit5);
    }
}
