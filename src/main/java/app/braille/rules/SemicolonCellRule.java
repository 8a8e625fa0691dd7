/*
 * Adds the single table entry Cell23 to a CellBuilder; SemicolonRule uses INSTANCE as its cell
 * source.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SemicolonCellRule extends Lambda implements Function1 {
    public static final SemicolonCellRule INSTANCE = new SemicolonCellRule();

    SemicolonCellRule() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        configure((CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void configure(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        // The null check names the table field, so a missing Cell23 entry is reported by that name
        // instead of surfacing later inside the builder.
        BrailleCharacter rules = BrailleTable.Cell23;
        Intrinsics.checkExpressionValueIsNotNull(rules, "Cell23");
        cellBuilder.cell(rules);
    }
}
