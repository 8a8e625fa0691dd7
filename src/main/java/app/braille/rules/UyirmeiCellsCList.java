package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.main.core.RuleDsl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UyirmeiCellsCList extends Lambda implements Function1<RuleDsl.CellBuilder, Unit> {

    public static final UyirmeiCellsCList INSTANCE = new UyirmeiCellsCList();

    UyirmeiCellsCList() {
        super(1);
    }

    public final void addCells(RuleDsl.CellBuilder receiver$0) {
        BrailleCharacter Cell56 = BrailleTable.Cell56;
        receiver$0.add(Cell56);
        BrailleCharacter Cell34 = BrailleTable.Cell34;
        receiver$0.add(Cell34);
    }

    @Override
    public Unit invoke(RuleDsl.CellBuilder builder) {
        addCells(builder);
        return Unit.INSTANCE;
    }
}
