/*
 * Supplies the two cells for the white bullet rule: configure adds Cell4 and then Cell123456 to
 * the given CellBuilder, and BulletRule passes INSTANCE to its builder's cells call.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BulletCellRule extends Lambda implements Function1 {
    public static final BulletCellRule INSTANCE = new BulletCellRule();

    BulletCellRule() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        configure((CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void configure(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        // Each table entry is null-checked just before it is passed, and the calls run in this
        // order, so Cell4 reaches the builder before Cell123456.
        BrailleCharacter rules = BrailleTable.Cell4;
        Intrinsics.checkExpressionValueIsNotNull(rules, "Cell4");
        cellBuilder.cell(rules);
        rules = BrailleTable.Cell123456;
        Intrinsics.checkExpressionValueIsNotNull(rules, "Cell123456");
        cellBuilder.cell(rules);
    }
}
