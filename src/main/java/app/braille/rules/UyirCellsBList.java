/*
 * Adds the single cell Cell13456 to the given RuleBuilder.CellBuilder; UyirCellsB passes this
 * instance to RuleBuilder.cells for its UYIRMEI1 entry.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UyirCellsBList extends Lambda<Unit> implements Function1<RuleBuilder.CellBuilder, Unit> {

    public static final UyirCellsBList INSTANCE = new UyirCellsBList();

    /**
     * Package-private; INSTANCE is the one object created here, and super(1) records the
     * function's arity of one.
     */
    UyirCellsBList() {
        super(1);
    }

    public final void addCells(RuleBuilder.CellBuilder receiver$0) {
        BrailleCharacter Cell13456 = BrailleTable.Cell13456;
        receiver$0.add(Cell13456);
    }

    @Override
    public Unit invoke(RuleBuilder.CellBuilder builder) {
        addCells(builder);
        return Unit.INSTANCE;
    }
}
