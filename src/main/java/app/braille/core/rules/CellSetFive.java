/*
 * Adds LETTER_J and then LETTER_I to the CellBuilder it is given; invoke unwraps the untyped
 * Function1 argument and delegates to build, and TableRuleFive hands the shared INSTANCE to its
 * builder.
 */
package app.braille.core.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Cells 245 and 24.
final class CellSetFive extends Lambda implements Function1 {

    public static final CellSetFive INSTANCE = new CellSetFive();

    CellSetFive() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        build((RuleBuilder.CellBuilder) input);
        // Unit.INSTANCE is the Kotlin value returned by a function with no result.
        return Unit.INSTANCE;
    }

    public final void build(RuleBuilder.CellBuilder builder) {

        BrailleCharacter letterJ = BrailleTable.LETTER_J;
        builder.add(letterJ);

        BrailleCharacter letterI = BrailleTable.LETTER_I;
        builder.add(letterI);
    }
}
