/*
 * Configures a RuleBuilder as a UYIRMEI2 rule with empty text and cells from CellSet3Cells;
 * INSTANCE holds no fields, so the same object can be reused for every rule build.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CellSet3 extends Lambda implements Function1 {
    public static final CellSet3 INSTANCE = new CellSet3();

    CellSet3() {
        super(1);
    }

    /**
     * Sets text and contraction before attaching the cell function; a null receiver fails before
     * any change to the builder.
     */
    public final void populate(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.setText("");
        ruleBuilder.setContraction(ContractionType.UYIRMEI2);
        ruleBuilder.cells(CellSet3Cells.INSTANCE);
    }

    /**
     * Untyped entry point: casts to RuleBuilder and returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object obj) {
        populate((RuleBuilder) obj);
        return Unit.INSTANCE;
    }
}
