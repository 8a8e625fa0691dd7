/*
 * Supplies the four cells for "ourselves", BACKSLASH followed by LETTER_R, LETTER_V and LETTER_S,
 * through a stateless singleton function over a RuleBuilder.CellBuilder.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class OurselvesCells extends Lambda implements Function1 {

    public static final OurselvesCells INSTANCE = new OurselvesCells();

    OurselvesCells() {
        // Arity 1: the function takes one CellBuilder argument.
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        addCells((RuleBuilder.CellBuilder) p1);
        return Unit.INSTANCE;
    }

    /**
     * Makes four addCell calls, the longest sequence in these files; reordering them changes the
     * sequence the builder receives.
     */
    public final void addCells(RuleBuilder.CellBuilder receiver) {
        BrailleCharacter cell1 = BrailleTable.BACKSLASH;
        receiver.addCell(cell1);
        BrailleCharacter cell2 = BrailleTable.LETTER_R;
        receiver.addCell(cell2);
        BrailleCharacter cell3 = BrailleTable.LETTER_V;
        receiver.addCell(cell3);
        BrailleCharacter cell4 = BrailleTable.LETTER_S;
        receiver.addCell(cell4);
    }
}
