package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.main.core.RuleDsl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UyirCellsList extends Lambda implements Function1<RuleDsl.CellBuilder, Unit> {

    public static final UyirCellsList INSTANCE = new UyirCellsList();

    UyirCellsList() {
        super(1);
    }

    public final void addCells(RuleDsl.CellBuilder receiver$0) {
        BrailleCharacter Cell1 = BrailleTable.Cell1;
        receiver$0.add(Cell1);
    }

    @Override
    public Unit invoke(RuleDsl.CellBuilder builder) {
        addCells(builder);
        return Unit.INSTANCE;
    }
}
