package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.main.core.RuleDsl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UyirmeiCellsHList extends Lambda implements Function1<RuleDsl.CellBuilder, Unit> {

    public static final UyirmeiCellsHList INSTANCE = new UyirmeiCellsHList();

    UyirmeiCellsHList() {
        super(1);
    }

    public final void addCells(RuleDsl.CellBuilder receiver$0) {
        BrailleCharacter Cell1346 = BrailleTable.Cell1346;
        receiver$0.add(Cell1346);
    }

    @Override
    public Unit invoke(RuleDsl.CellBuilder builder) {
        addCells(builder);
        return Unit.INSTANCE;
    }
}
