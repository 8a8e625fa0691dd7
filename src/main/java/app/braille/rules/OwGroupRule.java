/*
 * Configures a RuleBuilder for the letter group "ow" as a GROUPSIGN, using OwGroupCells and the
 * SHOW_USAGE_RULE display mode. invoke delegates to buildRule and returns Unit.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class OwGroupRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    public static final OwGroupRule INSTANCE = new OwGroupRule();

    OwGroupRule() {
        super(1);
    }

    @Override
    public Unit invoke(RuleBuilder ruleBuilder) {
        buildRule(ruleBuilder);
        return Unit.INSTANCE;
    }

    public final void buildRule( RuleBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        receiver.setText("ow");
        receiver.setType(ContractionType.GROUPSIGN);
        // Unlike the word rules, this one never calls setPosition, and WordPosition is not
        // imported here.
        receiver.setCells(OwGroupCells.INSTANCE);
        receiver.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
