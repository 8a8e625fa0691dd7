/*
 * Adds Cell46 and then Cell145 to a CellBuilder, producing a fixed two-cell sequence. It keeps no
 * state between calls, so the single INSTANCE gives the same two cells to every builder it is
 * invoked with.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Cells46Then145 extends Lambda implements Function1 {
    public static final Cells46Then145 INSTANCE = new Cells46Then145();

    Cells46Then145() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // A non-CellBuilder argument fails at this cast with ClassCastException.
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void addCells(CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter cell46 = BrailleTable.Cell46;
        Intrinsics.checkExpressionValueIsNotNull(cell46, "Cell46");
        receiver.addCell(cell46);
        // The order of the two addCell calls alone fixes which cell comes first, so swapping these
        // lines would reverse the sequence.
        BrailleCharacter letterD = BrailleTable.Cell145;
        Intrinsics.checkExpressionValueIsNotNull(letterD, "Cell145");
        receiver.addCell(letterD);
    }
}
