/*
 * Appends two cells, Cell4 then Cell456, to a RuleBuilder.CellBuilder; MeiCellsB passes this
 * singleton to RuleBuilder.cells for its MEI rule.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class MeiCellsBList extends Lambda<Unit> implements Function1<RuleBuilder.CellBuilder, Unit> {

    public static final MeiCellsBList INSTANCE = new MeiCellsBList();

    MeiCellsBList() {
        super(1);
    }

    public final void addCells(RuleBuilder.CellBuilder receiver$0) {
        BrailleCharacter Cell4 = BrailleTable.Cell4;
        receiver$0.add(Cell4);
        BrailleCharacter Cell456 = BrailleTable.Cell456;
        receiver$0.add(Cell456);
    }

    @Override
    public Unit invoke(RuleBuilder.CellBuilder builder) {
        // addCells does the work; invoke only adapts it to Function1 by returning Unit.INSTANCE.
        addCells(builder);
        return Unit.INSTANCE;
    }
}
