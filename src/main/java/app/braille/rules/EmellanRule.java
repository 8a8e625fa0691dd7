/*
 * Configures the "emellan" rule with SHORT_2A type, EmellanCells for its cells, STANDALONE word
 * position and SHOW_USAGE_RULE display; no label is set.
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

final class EmellanRule extends Lambda implements Function1 {
    public static final EmellanRule INSTANCE = new EmellanRule();

    EmellanRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        defineRule((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder ruleBuilder) {
        // A null receiver throws here, before the builder is touched.
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.text("emellan");
        ruleBuilder.type(ContractionType.SHORT_2A);
        // The cells are supplied as the EmellanCells function, so this method itself adds none.
        ruleBuilder.cells(EmellanCells.INSTANCE);
        ruleBuilder.position(WordPosition.STANDALONE);
        ruleBuilder.displayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
