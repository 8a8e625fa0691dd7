/*
 * Supplies the four cells for "themselves": EXCLAMATION, LETTER_M, LETTER_V and LETTER_S, appended
 * in that order after invoke casts its argument to RuleBuilder.CellBuilder.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ThemselvesCells extends Lambda implements Function1 {
    /**
     * Holds no fields, so this one instance can be shared by every caller.
     */
    public static final ThemselvesCells INSTANCE = new ThemselvesCells();

    ThemselvesCells() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        // Any argument that is not a CellBuilder throws ClassCastException before a cell is added.
        addCells((RuleBuilder.CellBuilder) builder);
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder $receiver) {
        BrailleCharacter cell2346 = BrailleTable.EXCLAMATION;
        $receiver.addCell(cell2346);
        BrailleCharacter cell134 = BrailleTable.LETTER_M;
        $receiver.addCell(cell134);
        BrailleCharacter cell1236 = BrailleTable.LETTER_V;
        $receiver.addCell(cell1236);
        BrailleCharacter cell234 = BrailleTable.LETTER_S;
        $receiver.addCell(cell234);
    }
}
