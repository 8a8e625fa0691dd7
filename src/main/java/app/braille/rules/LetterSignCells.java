/*
 * Appends the single cell BrailleTable.SEMICOLON to the CellBuilder given to invoke, through the
 * stateless static INSTANCE.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LetterSignCells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
    public static final LetterSignCells INSTANCE = new LetterSignCells();

    LetterSignCells() {
        super(1);
    }

    @Override
    public Unit invoke(CellBuilder cellBuilder) {
        buildCells(cellBuilder);
        return Unit.INSTANCE;
    }

    /**
     * invoke delegates here. The receiver and the SEMICOLON constant are both null-checked, the
     * constant under the label "Cell56", before the add.
     */
    public final void buildCells( CellBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        BrailleCharacter cell56 = BrailleTable.SEMICOLON;
        Intrinsics.checkNotNullExpressionValue(cell56, "Cell56");
        receiver.add(cell56);
    }
}
