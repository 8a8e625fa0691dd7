package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SectionSignCellsRule extends Lambda implements Function1 {
    /**
     * This is stateless and is shared through setCells in SectionSignRule.
     */
    public static final SectionSignCellsRule INSTANCE = new SectionSignCellsRule();

    SectionSignCellsRule() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        // Casts the argument, and other types throw ClassCastException.
        addCells((RuleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter cell346 = BrailleTable.Cell346;
        // A null field throws IllegalStateException naming "Cell346" instead of handing null to
        // addCell.
        Intrinsics.checkExpressionValueIsNotNull(cell346, "Cell346");
        receiver.addCell(cell346);
    }
}
