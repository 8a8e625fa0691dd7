/*
 * Supplies the cell for the letter č, as LetterCCaronRule passes this object to cells. build adds
 * one cell, the table's PERCENT constant, to the CellBuilder that invoke casts and passes in.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LetterCCaronCells extends Lambda implements Function1 {
    public static final LetterCCaronCells INSTANCE = new LetterCCaronCells();

    LetterCCaronCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        build((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCharacter percent = BrailleTable.PERCENT;
        // Throws if the constant is null, so add never receives null; the string only names the
        // failed expression.
        Intrinsics.checkExpressionValueIsNotNull(percent, "Cell146");
        $receiver.add(percent);
    }
}
