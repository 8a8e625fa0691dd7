/*
 * Function object adding one cell, Cell1, to a RuleBuilder.CellBuilder, then returning Unit
 * through invoke.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UyirCellsList extends Lambda<Unit> implements Function1<RuleBuilder.CellBuilder, Unit> {

    public static final UyirCellsList INSTANCE = new UyirCellsList();

    UyirCellsList() {
        super(1);
    }

    /**
     * Calling addCells directly or through invoke has the same effect; invoke only adds the Unit
     * return Kotlin expects.
     */
    public final void addCells(RuleBuilder.CellBuilder receiver$0) {
        BrailleCharacter Cell1 = BrailleTable.Cell1;
        receiver$0.add(Cell1);
    }

    @Override
    public Unit invoke(RuleBuilder.CellBuilder builder) {
        addCells(builder);
        return Unit.INSTANCE;
    }
}
