/*
 * Configures the "till" rule: SHORT_1 type, TillCells cells, STANDALONE position and
 * SHOW_USAGE_RULE display, set on the RuleBuilder given to invoke.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TillRule extends Lambda implements Function1 {
    public static final TillRule INSTANCE = new TillRule();

    TillRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Casts to RuleBuilder, so another argument type throws ClassCastException; the Unit
        // result carries nothing.
        defineRule((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.text("till");
        ruleBuilder.type(ContractionType.SHORT_1);
        // Passes the TillCells function itself; this method adds no cell directly.
        ruleBuilder.cells(TillCells.INSTANCE);
        ruleBuilder.position(WordPosition.STANDALONE);
        ruleBuilder.displayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
