/*
 * Adds BrailleTable.LETTER_T and then BrailleTable.GREATER_THAN to a RuleBuilder.CellBuilder;
 * UyirmeiCells2345And345 uses the shared INSTANCE as its cell source.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Cells2345And345Set extends Lambda implements Function1 {
    public static final Cells2345And345Set INSTANCE = new Cells2345And345Set();

    Cells2345And345Set() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // The untyped Function1 argument is cast to CellBuilder; any other type raises
        // ClassCastException before a cell is added.
        addCells((RuleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder cellBuilder) {
        BrailleCharacter cell2345 = BrailleTable.LETTER_T;
        cellBuilder.addCell(cell2345);
        BrailleCharacter cell345 = BrailleTable.GREATER_THAN;
        cellBuilder.addCell(cell345);
    }
}
