/*
 * Builds the two-cell sequence for the section sign. build adds the NUMBER_SIGN constant and then
 * PLUS to the CellBuilder that invoke casts and passes in.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SectionCells extends Lambda implements Function1 {
    public static final SectionCells INSTANCE = new SectionCells();

    SectionCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        build((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCharacter numberSign = BrailleTable.NUMBER_SIGN;
        // Each constant is checked just before its add, so a null first constant throws before
        // anything is added.
        Intrinsics.checkExpressionValueIsNotNull(numberSign, "Cell3456");
        // Added first, the same leading cell that PercentCells and PermilleCells use; the order of
        // the two calls is the order of the cells.
        $receiver.add(numberSign);
        BrailleCharacter plus = BrailleTable.PLUS;
        Intrinsics.checkExpressionValueIsNotNull(plus, "Cell346");
        $receiver.add(plus);
    }
}
