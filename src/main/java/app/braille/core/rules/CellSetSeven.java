/*
 * Adds LETTER_S and then OPEN_BRACKET to the CellBuilder it is given, as a one-argument Kotlin
 * function that TableRuleSeven hands to its builder.
 */
package app.braille.core.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Cells 234 and 246.
final class CellSetSeven extends Lambda implements Function1 {

    public static final CellSetSeven INSTANCE = new CellSetSeven();

    CellSetSeven() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        build((RuleBuilder.CellBuilder) input);
        return Unit.INSTANCE;
    }

    public final void build(RuleBuilder.CellBuilder builder) {

        BrailleCharacter letterS = BrailleTable.LETTER_S;
        builder.add(letterS);

        // CellSetFour adds this same OPEN_BRACKET character for the entry built by TableRuleFour.
        BrailleCharacter openBracket = BrailleTable.OPEN_BRACKET;
        builder.add(openBracket);

    }
}
