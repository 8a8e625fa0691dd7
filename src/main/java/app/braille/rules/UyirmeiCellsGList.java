/*
 * Appends Cell1234 followed by Cell35 to a RuleBuilder.CellBuilder; UyirmeiCellsG hands this
 * instance to RuleBuilder.cells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UyirmeiCellsGList extends Lambda<Unit> implements Function1<RuleBuilder.CellBuilder, Unit> {

    public static final UyirmeiCellsGList INSTANCE = new UyirmeiCellsGList();

    UyirmeiCellsGList() {
        // super(1) records the arity of one that the Kotlin Lambda base expects for a Function1.
        super(1);
    }

    public final void addCells(RuleBuilder.CellBuilder receiver$0) {
        BrailleCharacter Cell1234 = BrailleTable.Cell1234;
        receiver$0.add(Cell1234);
        BrailleCharacter Cell35 = BrailleTable.Cell35;
        receiver$0.add(Cell35);
    }

    @Override
    public Unit invoke(RuleBuilder.CellBuilder builder) {
        // Same effect as calling addCells directly; the returned Unit carries no data.
        addCells(builder);
        return Unit.INSTANCE;
    }
}
