/*
 * Appends Cell23456 followed by Cell135 to the given RuleBuilder.CellBuilder; UyirmeiCellsD passes
 * this instance to RuleBuilder.cells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UyirmeiCellsDList extends Lambda<Unit> implements Function1<RuleBuilder.CellBuilder, Unit> {

    /**
     * One shared instance; the class has no fields, so nothing differs between calls.
     */
    public static final UyirmeiCellsDList INSTANCE = new UyirmeiCellsDList();

    UyirmeiCellsDList() {
        // Arity 1 matches invoke's single CellBuilder parameter.
        super(1);
    }

    public final void addCells(RuleBuilder.CellBuilder receiver$0) {
        BrailleCharacter Cell23456 = BrailleTable.Cell23456;
        receiver$0.add(Cell23456);
        BrailleCharacter Cell135 = BrailleTable.Cell135;
        receiver$0.add(Cell135);
    }

    @Override
    public Unit invoke(RuleBuilder.CellBuilder builder) {
        addCells(builder);
        return Unit.INSTANCE;
    }
}
