/*
 * Cell source for the "|" rule in SwedishPipeRule. The Object invoke casts to CellBuilder and
 * calls the typed invoke overload, which appends BrailleTable.UNDERSCORE as one cell after null
 * checks on the builder and the constant.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SwedishPipeCells extends Lambda implements Function1 {
    public static final SwedishPipeCells INSTANCE = new SwedishPipeCells();

    SwedishPipeCells() {
        super(1);
    }

    public final void invoke(RuleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter fn1 = BrailleTable.UNDERSCORE;
        Intrinsics.checkExpressionValueIsNotNull(fn1, "Cell456");
        receiver.cell(fn1);
    }

    @Override
    public Object invoke(Object p1) {
        // Because of the cast, overload resolution picks the CellBuilder version here, so this
        // call does not recurse.
        invoke((RuleBuilder.CellBuilder) p1);
        return Unit.INSTANCE;
    }
}
