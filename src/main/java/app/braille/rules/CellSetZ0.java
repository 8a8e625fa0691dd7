/*
 * Configures a RuleBuilder as a UYIRMEI2 rule with empty text and cells from CellSetZ0Cells;
 * INSTANCE holds no state, so it is reused for each build.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CellSetZ0 extends Lambda implements Function1 {
    public static final CellSetZ0 INSTANCE = new CellSetZ0();

    CellSetZ0() {
        super(1);
    }

    /**
     * Sets text and contraction before the cell function; a null builder fails before any setter
     * runs.
     */
    public final void populate(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.setText("");
        ruleBuilder.setContraction(ContractionType.UYIRMEI2);
        ruleBuilder.cells(CellSetZ0Cells.INSTANCE);
    }

    /**
     * Casts to RuleBuilder and returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object obj) {
        populate((RuleBuilder) obj);
        return Unit.INSTANCE;
    }
}
