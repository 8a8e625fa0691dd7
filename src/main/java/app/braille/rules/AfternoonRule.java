/*
 * Configures the "afternoon" entry on a RuleBuilder with SHORTFORM contraction, cells from
 * AfternoonCells, STANDALONE position and SHOW_USAGE_RULE display. Only the text and the cell
 * source differ from AfterRule.
 */
package app.braille.rules;

import kotlin.jvm.functions.Function1;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AfternoonRule extends Lambda implements Function1 {
    public static final AfternoonRule INSTANCE = new AfternoonRule();

    AfternoonRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        a((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void a(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.text("afternoon");
        ruleBuilder.contraction(ContractionType.SHORTFORM);
        // Passes the callback, not cells: AfternoonCells appends nothing until something invokes
        // it with a CellBuilder.
        ruleBuilder.cells(AfternoonCells.INSTANCE);
        ruleBuilder.position(WordPosition.STANDALONE);
        ruleBuilder.display(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
