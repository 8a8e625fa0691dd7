/*
 * Singleton one-argument function that adds LETTER_R and then OPEN_BRACKET to a CellBuilder;
 * BrailleGroupEta passes INSTANCE to RuleBuilder.cells as its cell block.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BrailleCellsZeta extends Lambda implements Function1 {
    public static final BrailleCellsZeta INSTANCE = new BrailleCellsZeta();

    BrailleCellsZeta() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        // Untyped Function1 entry point: any argument that is not a CellBuilder fails this cast,
        // and Unit.INSTANCE is returned because the block produces no value.
        invoke((CellBuilder) arg);
        return Unit.INSTANCE;
    }

    public final void invoke(CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCharacter cell1235 = BrailleTable.LETTER_R;
        // Null guard naming this label on failure; the same local is then reused for OPEN_BRACKET,
        // so LETTER_R always reaches the builder first.
        Intrinsics.checkExpressionValueIsNotNull(cell1235, "Cell1235");
        $receiver.cell(cell1235);
        cell1235 = BrailleTable.OPEN_BRACKET;
        Intrinsics.checkExpressionValueIsNotNull(cell1235, "Cell246");
        $receiver.cell(cell1235);
    }
}
