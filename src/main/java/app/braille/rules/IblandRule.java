/*
 * Configures the "ibland" rule: SHORT_2A type, IblandCells cells, STANDALONE position and
 * SHOW_USAGE_RULE display, all applied to the RuleBuilder received by invoke.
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

final class IblandRule extends Lambda implements Function1 {
    public static final IblandRule INSTANCE = new IblandRule();

    IblandRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Casts the argument, so a non-RuleBuilder throws ClassCastException; Unit is returned
        // because the rule lives in the builder.
        defineRule((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.text("ibland");
        ruleBuilder.type(ContractionType.SHORT_2A);
        ruleBuilder.cells(IblandCells.INSTANCE);
        ruleBuilder.position(WordPosition.STANDALONE);
        ruleBuilder.displayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
