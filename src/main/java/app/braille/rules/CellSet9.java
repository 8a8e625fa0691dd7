/*
 * Fills a RuleBuilder as an empty-text MEI rule whose cells come from CellSet9Cells; INSTANCE
 * holds no state and serves every call.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CellSet9 extends Lambda implements Function1 {
    public static final CellSet9 INSTANCE = new CellSet9();

    CellSet9() {
        super(1);
    }

    /**
     * Sets text and contraction before cells; a null builder throws before any setter runs.
     */
    public final void populate(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.setText("");
        ruleBuilder.setContraction(ContractionType.MEI);
        ruleBuilder.cells(CellSet9Cells.INSTANCE);
    }

    /**
     * Casts to RuleBuilder and returns Unit.INSTANCE every time.
     */
    @Override
    public Object invoke(Object obj) {
        populate((RuleBuilder) obj);
        return Unit.INSTANCE;
    }
}
