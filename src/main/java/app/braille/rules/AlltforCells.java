/*
 * Adds the cells of the "alltför" rule to a RuleBuilder.CellBuilder: the receiver is null-checked,
 * then LETTER_A, LETTER_T and DOLLAR from BrailleTable are passed to addCell in that order.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AlltforCells extends Lambda implements Function1 {
    public static final AlltforCells INSTANCE = new AlltforCells();

    AlltforCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((RuleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_A;
        // This string is only the message used if the table field is null.
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell1");
        cellBuilder.addCell(brailleCharacter);
        BrailleCharacter brailleCharacter2 = BrailleTable.LETTER_T;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter2, "Cell2345");
        cellBuilder.addCell(brailleCharacter2);
        BrailleCharacter brailleCharacter3 = BrailleTable.DOLLAR;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter3, "Cell1246");
        cellBuilder.addCell(brailleCharacter3);
    }
}
