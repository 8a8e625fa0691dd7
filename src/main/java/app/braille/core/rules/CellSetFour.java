/*
 * Adds LETTER_Y and then OPEN_BRACKET to the CellBuilder it is given, as a one-argument Kotlin
 * function; TableRuleFour passes the shared INSTANCE to its builder rather than calling build
 * itself.
 */
package app.braille.core.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Cells 13456 and 246.
final class CellSetFour extends Lambda implements Function1 {

    public static final CellSetFour INSTANCE = new CellSetFour();

    CellSetFour() {
        // Declares arity 1 to the Kotlin Lambda base, matching the single argument of invoke.
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        build((RuleBuilder.CellBuilder) input);
        return Unit.INSTANCE;
    }

    public final void build(RuleBuilder.CellBuilder builder) {

        BrailleCharacter letterY = BrailleTable.LETTER_Y;
        builder.add(letterY);

        BrailleCharacter openBracket = BrailleTable.OPEN_BRACKET;
        builder.add(openBracket);
    }
}
