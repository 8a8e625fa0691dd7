/*
 * Appends Cell13 and then Cell1256 to the RuleBuilder.CellBuilder it is invoked with, so the
 * builder receives a two-cell sequence in that order.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UyirmeiCellsAList extends Lambda<Unit> implements Function1<RuleBuilder.CellBuilder, Unit> {

    /**
     * Singleton for passing as a Function1 value; the class declares no fields of its own.
     */
    public static final UyirmeiCellsAList INSTANCE = new UyirmeiCellsAList();

    UyirmeiCellsAList() {
        super(1);
    }

    public final void addCells(RuleBuilder.CellBuilder receiver$0) {
        BrailleCharacter Cell13 = BrailleTable.Cell13;
        receiver$0.add(Cell13);
        BrailleCharacter Cell1256 = BrailleTable.Cell1256;
        receiver$0.add(Cell1256);
    }

    @Override
    public Unit invoke(RuleBuilder.CellBuilder builder) {
        addCells(builder);
        return Unit.INSTANCE;
    }
}
