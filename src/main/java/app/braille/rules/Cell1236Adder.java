/*
 * Function object that takes a RuleBuilder.CellBuilder and passes BrailleTable.Cell1236 to its e
 * method, returning Unit; LetterVEntry hands this shared INSTANCE to its rule builder.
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
 * CELL 1236
 */
final class Cell1236Adder extends Lambda implements Function1 {
    public static final Cell1236Adder INSTANCE = new Cell1236Adder();

    Cell1236Adder() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // A non-CellBuilder argument fails this cast; a null passes it and is rejected by the null
        // check in addCell.
        addCell((RuleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void addCell(RuleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter ch = BrailleTable.Cell1236;
        Intrinsics.checkExpressionValueIsNotNull(ch, "Cell1236");
        cellBuilder.e(ch);
    }
}
