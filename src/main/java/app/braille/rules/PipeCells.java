/*
 * Supplies the single cell for the vertical bar, as PipeRule passes this object to cells. build
 * adds the table's UNDERSCORE constant to the CellBuilder that invoke casts and passes in.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PipeCells extends Lambda implements Function1 {
    public static final PipeCells INSTANCE = new PipeCells();

    PipeCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        build((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCharacter underscore = BrailleTable.UNDERSCORE;
        // Throws if the constant is null, so add never sees null; the string only labels the
        // failure.
        Intrinsics.checkExpressionValueIsNotNull(underscore, "Cell456");
        $receiver.add(underscore);
    }
}
