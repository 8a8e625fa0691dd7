package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.main.core.RuleDsl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UyirmeiCellsAList extends Lambda implements Function1<RuleDsl.CellBuilder, Unit> {

    public static final UyirmeiCellsAList INSTANCE = new UyirmeiCellsAList();

    UyirmeiCellsAList() {
        super(1);
    }

    public final void addCells(RuleDsl.CellBuilder receiver$0) {
        BrailleCharacter Cell13 = BrailleTable.Cell13;
        receiver$0.add(Cell13);
        BrailleCharacter Cell1256 = BrailleTable.Cell1256;
        receiver$0.add(Cell1256);
    }

    @Override
    public Unit invoke(RuleDsl.CellBuilder builder) {
        addCells(builder);
        return Unit.INSTANCE;
    }
}
