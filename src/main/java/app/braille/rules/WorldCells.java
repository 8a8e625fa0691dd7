/*
 * Adds Cell456 and then Cell2456 to a CellBuilder for the "world" rule. It shares its first cell
 * with TheirCells and its last cell with WorkCells, so both cells and their order are needed to
 * tell these sequences apart.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class WorldCells extends Lambda implements Function1 {
    public static final WorldCells INSTANCE = new WorldCells();

    WorldCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void addCells(CellBuilder receiver) {
        // A null receiver throws before any table field is read.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter cell456 = BrailleTable.Cell456;
        Intrinsics.checkExpressionValueIsNotNull(cell456, "Cell456");
        receiver.addCell(cell456);
        // If Cell2456 is null, this throws after Cell456 has already been added.
        BrailleCharacter letterW = BrailleTable.Cell2456;
        Intrinsics.checkExpressionValueIsNotNull(letterW, "Cell2456");
        receiver.addCell(letterW);
    }
}
