/*
 * Adds the three cells for "denna" in order: Cell1256, Cell1345, Cell1. DennaRule passes INSTANCE
 * to setCells. invoke only casts to CellBuilder, forwards to addCells and returns Unit.INSTANCE as
 * Kotlin's no-value result.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DennaCells extends Lambda implements Function1 {
    public static final DennaCells INSTANCE = new DennaCells();

    DennaCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * Cell1345 followed by Cell1 also ends SadanaCells and GangernaCells, so those three words
     * share the same two final cells.
     */
    public final void addCells(CellBuilder cellBuilder) {
        BrailleCharacter brailleCharacter = BrailleTable.Cell1256;
        cellBuilder.addCell(brailleCharacter);
        BrailleCharacter brailleCharacter2 = BrailleTable.Cell1345;
        cellBuilder.addCell(brailleCharacter2);
        BrailleCharacter brailleCharacter3 = BrailleTable.Cell1;
        cellBuilder.addCell(brailleCharacter3);
    }
}
