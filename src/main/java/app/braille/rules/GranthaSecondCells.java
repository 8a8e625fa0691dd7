/*
 * Feeds GranthaSecondRule's CellBuilder two cells: BrailleTable.LETTER_S, then BrailleTable.SLASH.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class GranthaSecondCells extends Lambda implements Function1 {
    public static final GranthaSecondCells INSTANCE = new GranthaSecondCells();

    @Override
    public Object invoke(Object receiver) {
        defineCells((CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder defineCells) {
        BrailleCharacter Cell234 = BrailleTable.LETTER_S;
        defineCells.add(Cell234);
        // SLASH is added after LETTER_S, so swapping the two add calls changes the order in which
        // the builder receives them.
        BrailleCharacter Cell34 = BrailleTable.SLASH;
        defineCells.add(Cell34);
    }

    GranthaSecondCells() {
        // Arity 1 tells the Kotlin Lambda base class that this function takes one argument.
        super(1);
    }
}
