/*
 * Given a CellBuilder, this singleton appends Cell1236 and then Cell34 and returns Unit. It is the
 * cell function that Uyirmei2WideTable installs.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Uyirmei2WideCells extends Lambda implements Function1 {
    public static final Uyirmei2WideCells INSTANCE = new Uyirmei2WideCells();

    /**
     * An argument that is not a CellBuilder throws ClassCastException at this cast. A null
     * argument passes the cast, reaches configure and fails its null check.
     */
    @Override
    public Object invoke(Object obj) {
        configure((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    Uyirmei2WideCells() {
        super(1);
    }

    public final void configure(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        cellBuilder.addCell(BrailleTable.Cell1236);
        cellBuilder.addCell(BrailleTable.Cell34);
    }
}
