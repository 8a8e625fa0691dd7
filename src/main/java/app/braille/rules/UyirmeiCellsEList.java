package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.main.core.RuleDsl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UyirmeiCellsEList extends Lambda implements Function1<RuleDsl.CellBuilder, Unit> {

    public static final UyirmeiCellsEList INSTANCE = new UyirmeiCellsEList();

    UyirmeiCellsEList() {
        super(1);
    }

    public final void addCells(RuleDsl.CellBuilder receiver$0) {
        BrailleCharacter Cell56 = BrailleTable.Cell56;
        receiver$0.add(Cell56);
    }

    @Override
    public Unit invoke(RuleDsl.CellBuilder builder) {
        addCells(builder);
        return Unit.INSTANCE;
    }
}
