/*
 * Adds the single cell Cell14 to a CellBuilder for ChildRule. NumberThreeCells adds the same
 * single cell, so the two rules share one cell sequence while differing in text and contraction
 * type.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ChildCells extends Lambda implements Function1 {
    public static final ChildCells INSTANCE = new ChildCells();

    ChildCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void addCells(CellBuilder receiver) {
        // A null receiver throws before the table field is read.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter letterC = BrailleTable.Cell14;
        // Fails fast with the name "Cell14" if the table entry is null, instead of passing null to
        // addCell.
        Intrinsics.checkExpressionValueIsNotNull(letterC, "Cell14");
        receiver.addCell(letterC);
    }
}
