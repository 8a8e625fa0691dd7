/*
 * Adds the single cell Cell1346 to the RuleBuilder.CellBuilder it is called with, returning Unit
 * through invoke.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UyirmeiCellsHList extends Lambda<Unit> implements Function1<RuleBuilder.CellBuilder, Unit> {

    /**
     * Public singleton of a package-private class, so it is reachable only from within
     * app.braille.rules.
     */
    public static final UyirmeiCellsHList INSTANCE = new UyirmeiCellsHList();

    UyirmeiCellsHList() {
        super(1);
    }

    public final void addCells(RuleBuilder.CellBuilder receiver$0) {
        BrailleCharacter Cell1346 = BrailleTable.Cell1346;
        receiver$0.add(Cell1346);
    }

    @Override
    public Unit invoke(RuleBuilder.CellBuilder builder) {
        addCells(builder);
        return Unit.INSTANCE;
    }
}
