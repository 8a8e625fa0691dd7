package app.braille.main.core.rules;

import app.braille.core.BrailleTable;
import app.braille.main.core.RuleDsl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class BrailleCellSetLO extends Lambda implements Function1 {
    public static final BrailleCellSetLO INSTANCE = new BrailleCellSetLO();

    BrailleCellSetLO() {
        super(1);
    }

    @Override
    public Object invoke(Object cellBuilder) {
        invoke((RuleDsl.CellBuilder) cellBuilder);
        return Unit.INSTANCE;
    }

    public final void invoke(RuleDsl.CellBuilder cellBuilder) {
        cellBuilder.add(BrailleTable.LETTER_L);
        cellBuilder.add(BrailleTable.LETTER_O);
    }
}
