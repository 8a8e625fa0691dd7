/*
 * Supplies the two-cell sequence for the skulle rule: invoking INSTANCE with a CellBuilder passes
 * Cell234 and then Cell123 to e and returns Unit.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SkulleCells extends Lambda implements Function1 {
    public static final SkulleCells INSTANCE = new SkulleCells();

    SkulleCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        configureCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * The two cells reach the builder in call order, and Cell234 is also the second cell in
     * ForstaCells.
     */
    public final void configureCells(CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        // Each constant is null-checked just before use, so a missing entry stops the sequence at
        // that cell.
        BrailleCharacter Cell234 = BrailleTable.Cell234;
        Intrinsics.checkExpressionValueIsNotNull(Cell234, "Cell234");
        receiver.e(Cell234);
        BrailleCharacter Cell123 = BrailleTable.Cell123;
        Intrinsics.checkExpressionValueIsNotNull(Cell123, "Cell123");
        receiver.e(Cell123);
    }
}
