/*
 * Configures a RuleBuilder for "where" as an INITIALLETTERCONTRACTION using WhereWordCells and the
 * SHOW_USAGE_RULE display mode. invoke forwards to buildRule and returns Unit.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class WhereWordRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    public static final WhereWordRule INSTANCE = new WhereWordRule();

    WhereWordRule() {
        super(1);
    }

    @Override
    public Unit invoke(RuleBuilder ruleBuilder) {
        buildRule(ruleBuilder);
        return Unit.INSTANCE;
    }

    public final void buildRule( RuleBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        receiver.setText("where");
        receiver.setType(ContractionType.INITIALLETTERCONTRACTION);
        // Like OwGroupRule, this rule never calls setPosition, and WordPosition is not imported
        // here. HadWordRule, the other INITIALLETTERCONTRACTION, sets SHORT_A.
        receiver.setCells(WhereWordCells.INSTANCE);
        receiver.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
