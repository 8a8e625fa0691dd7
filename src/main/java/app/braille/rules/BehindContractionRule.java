/*
 * Configures the "behind" entry on a RuleBuilder: invoke runs defineRule, which sets the text, the
 * SHORTFORM type, BehindCells as the cell producer, the STANDALONE position and the
 * SHOW_USAGE_RULE display mode. INSTANCE holds no state, so one object serves every call.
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

final class BehindContractionRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    public static final BehindContractionRule INSTANCE = new BehindContractionRule();

    BehindContractionRule() {
        super(1);
    }

    @Override
    public Unit invoke(RuleBuilder ruleBuilder) {
        defineRule(ruleBuilder);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.setText("behind");
        ruleBuilder.setType(ContractionType.SHORTFORM);
        // Hands over the function object itself; the builder, not this class, decides when to run
        // it.
        ruleBuilder.setCells(BehindCells.INSTANCE);
        ruleBuilder.setPosition(WordPosition.STANDALONE);
        ruleBuilder.setDisplayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
