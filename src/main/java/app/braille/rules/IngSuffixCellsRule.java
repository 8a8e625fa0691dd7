package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class IngSuffixCellsRule extends Lambda implements Function1 {
    /**
     * This is stateless, so one instance can serve every builder it is passed to.
     */
    public static final IngSuffixCellsRule INSTANCE = new IngSuffixCellsRule();

    IngSuffixCellsRule() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        addCells((RuleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter cell236 = BrailleTable.Cell236;
        // A null table field throws IllegalStateException here instead of reaching addCell.
        Intrinsics.checkExpressionValueIsNotNull(cell236, "Cell236");
        receiver.addCell(cell236);
    }
}
