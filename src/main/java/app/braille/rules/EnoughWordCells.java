/*
 * Appends the single cell BrailleTable.DIGIT_5 to the CellBuilder passed to invoke. EnoughWordRule
 * hands its INSTANCE to setCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EnoughWordCells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
    public static final EnoughWordCells INSTANCE = new EnoughWordCells();

    EnoughWordCells() {
        super(1);
    }

    @Override
    public Unit invoke(CellBuilder cellBuilder) {
        buildCells(cellBuilder);
        return Unit.INSTANCE;
    }

    /**
     * invoke delegates to this method. It checks the receiver, then null-checks DIGIT_5 under the
     * label "Cell26" before adding it.
     */
    public final void buildCells( CellBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        BrailleCharacter cell26 = BrailleTable.DIGIT_5;
        Intrinsics.checkNotNullExpressionValue(cell26, "Cell26");
        receiver.add(cell26);
    }
}
