/*
 * Cells for the "○" entry, Cell12456 followed by Cell1245, passed to the CellBuilder when
 * DegreeSignEntry's cells call invokes INSTANCE.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DegreeSignCells extends Lambda implements Function1 {
    public static final DegreeSignCells INSTANCE = new DegreeSignCells();

    DegreeSignCells() {
        super(1);
    }

    @Override
    public Object invoke(Object p0) {
        // Casts the untyped argument and forwards it; the result is always Unit.INSTANCE.
        invoke((RuleBuilder.CellBuilder) p0);
        return Unit.INSTANCE;
    }

    public final void invoke(RuleBuilder.CellBuilder receiver) {
        receiver.plus(BrailleTable.Cell12456);
        receiver.plus(BrailleTable.Cell1245);
    }
}
