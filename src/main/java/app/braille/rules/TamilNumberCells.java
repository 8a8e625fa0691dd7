/*
 * Cell source that appends BrailleTable.DIGIT_4 as one cell. invoke casts its argument to
 * CellBuilder and calls addCells, which checks the builder and the constant for null before
 * adding.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TamilNumberCells extends Lambda implements Function1 {
    public static final TamilNumberCells INSTANCE = new TamilNumberCells();

    TamilNumberCells() {
        super(1);
    }

    public final void addCells(RuleBuilder.CellBuilder receiver) {
        // Throws on a null builder before any cell is added.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.DIGIT_4;
        // Throws if the table constant is null, so a null cell never reaches addCell.
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell256");
        receiver.addCell(brailleCharacter);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((RuleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
