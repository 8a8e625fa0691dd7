/*
 * Adds BrailleTable.LETTER_V and then BrailleTable.LETTER_O to a RuleBuilder.CellBuilder;
 * UyirmeiCells1236And135 hands the shared INSTANCE to RuleBuilder.setCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Cells1236And135Set extends Lambda implements Function1 {
    public static final Cells1236And135Set INSTANCE = new Cells1236And135Set();

    Cells1236And135Set() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Invoked through the Function1 interface with an untyped argument; the cast requires a
        // CellBuilder, and the result is always Unit.
        addCells((RuleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder cellBuilder) {
        BrailleCharacter cell1236 = BrailleTable.LETTER_V;
        cellBuilder.addCell(cell1236);
        BrailleCharacter cell135 = BrailleTable.LETTER_O;
        cellBuilder.addCell(cell135);
    }
}
