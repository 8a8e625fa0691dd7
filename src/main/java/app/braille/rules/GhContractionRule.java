/*
 * Configures "gh" as a GROUPSIGN on a RuleBuilder through invoke and defineRule: the text, GhCells
 * as the cell producer and the SHOW_USAGE_RULE display.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class GhContractionRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    public static final GhContractionRule INSTANCE = new GhContractionRule();

    GhContractionRule() {
        super(1);
    }

    @Override
    public Unit invoke(RuleBuilder ruleBuilder) {
        defineRule(ruleBuilder);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.setText("gh");
        ruleBuilder.setType(ContractionType.GROUPSIGN);
        // No setPosition call follows, unlike the other groupsign rules here, so the position is
        // left at whatever the builder already holds.
        ruleBuilder.setCells(GhCells.INSTANCE);
        ruleBuilder.setDisplayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
