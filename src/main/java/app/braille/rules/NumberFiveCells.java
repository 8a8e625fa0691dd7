/*
 * Appends BrailleTable.LETTER_E as the only cell for the digit 5. The digit reuses the letter's
 * constant, and only the rule's NUMBER type tells them apart.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NumberFiveCells extends Lambda implements Function1 {
    
    public final static NumberFiveCells INSTANCE = new NumberFiveCells();
    
    NumberFiveCells() {
        super(1);
    }
    
    @Override
    public Object invoke(Object p1) {
        defineCells((CellBuilder)p1);
        return Unit.INSTANCE;
    }
    
    public final void defineCells(CellBuilder cells) {
        Intrinsics.checkParameterIsNotNull(cells, "$receiver");
        // Editing LETTER_E in BrailleTable changes both this digit and any rule built from that
        // letter constant.
        BrailleCharacter cell = BrailleTable.LETTER_E;
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell15");
        cells.addCharacter(cell);
    }
}
