/*
 * Function object that passes BrailleTable.Cell45 to the e method of the CellBuilder it receives;
 * Dots45BlankEntry registers this shared instance.
 */
package app.braille.rules;

import kotlin.jvm.functions.Function1;
import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * CELL 45
 */
final class Cell45Adder extends Lambda implements Function1 {
    public static final Cell45Adder INSTANCE = new Cell45Adder();

    Cell45Adder() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // A wrong argument type throws ClassCastException here; a null argument is caught by the
        // check in addCell.
        addCell((RuleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void addCell(RuleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter ch = BrailleTable.Cell45;
        Intrinsics.checkExpressionValueIsNotNull(ch, "Cell45");
        cellBuilder.e(ch);
    }
}
