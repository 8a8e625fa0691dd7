/*
 * Supplies the two cells used by InvisibleDiacriticRule4: configure adds Cell126 and then Cell2 to
 * the given CellBuilder, with one cell call for each.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DiacriticCellRule extends Lambda implements Function1 {
    public static final DiacriticCellRule INSTANCE = new DiacriticCellRule();

    DiacriticCellRule() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        configure((CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void configure(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        // One local variable is reused for both table entries, and each entry is null-checked just
        // before being passed, so the builder receives Cell126 first and Cell2 second.
        BrailleCharacter rules = BrailleTable.Cell126;
        Intrinsics.checkExpressionValueIsNotNull(rules, "Cell126");
        cellBuilder.cell(rules);
        rules = BrailleTable.Cell2;
        Intrinsics.checkExpressionValueIsNotNull(rules, "Cell2");
        cellBuilder.cell(rules);
    }
}
