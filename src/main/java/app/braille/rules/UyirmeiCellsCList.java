/*
 * Appends Cell56 then Cell34 to the CellBuilder passed in; UyirmeiCellsC gives this singleton to
 * RuleBuilder.cells for an UYIRMEI2 entry.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UyirmeiCellsCList extends Lambda<Unit> implements Function1<RuleBuilder.CellBuilder, Unit> {

    public static final UyirmeiCellsCList INSTANCE = new UyirmeiCellsCList();

    UyirmeiCellsCList() {
        super(1);
    }

    public final void addCells(RuleBuilder.CellBuilder receiver$0) {
        // Cell56 is also the sole cell of UyirmeiCellsEList; here it is followed by Cell34.
        BrailleCharacter Cell56 = BrailleTable.Cell56;
        receiver$0.add(Cell56);
        BrailleCharacter Cell34 = BrailleTable.Cell34;
        receiver$0.add(Cell34);
    }

    @Override
    public Unit invoke(RuleBuilder.CellBuilder builder) {
        addCells(builder);
        return Unit.INSTANCE;
    }
}
