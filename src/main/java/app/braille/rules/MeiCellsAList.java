package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.main.core.RuleDsl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class MeiCellsAList extends Lambda implements Function1<RuleDsl.CellBuilder, Unit> {

    public static final MeiCellsAList INSTANCE = new MeiCellsAList();

    MeiCellsAList() {
        super(1);
    }

    public final void addCells(RuleDsl.CellBuilder receiver$0) {
        BrailleCharacter Cell25 = BrailleTable.Cell25;
        receiver$0.add(Cell25);
    }

    @Override
    public Unit invoke(RuleDsl.CellBuilder builder) {
        addCells(builder);
        return Unit.INSTANCE;
    }
}
