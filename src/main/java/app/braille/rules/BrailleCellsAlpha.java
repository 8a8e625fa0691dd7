/*
 * Singleton one-argument function that adds two BrailleTable cells to a CellBuilder, PLUS first
 * and BACKSLASH second; BrailleGroupBeta passes INSTANCE to RuleBuilder.cells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BrailleCellsAlpha extends Lambda implements Function1 {
    public static final BrailleCellsAlpha INSTANCE = new BrailleCellsAlpha();

    BrailleCellsAlpha() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        // Untyped Function1 entry point: any argument that is not a CellBuilder fails this cast,
        // and Unit.INSTANCE is returned because the block yields nothing.
        invoke((CellBuilder) arg);
        return Unit.INSTANCE;
    }

    public final void invoke(CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCharacter cell346 = BrailleTable.PLUS;
        // Throws if the constant is null and puts this label in the message; the same local is
        // then reused for the second cell.
        Intrinsics.checkExpressionValueIsNotNull(cell346, "Cell346");
        $receiver.cell(cell346);
        cell346 = BrailleTable.BACKSLASH;
        Intrinsics.checkExpressionValueIsNotNull(cell346, "Cell1256");
        $receiver.cell(cell346);
    }
}
