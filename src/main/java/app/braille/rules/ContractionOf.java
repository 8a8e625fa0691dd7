/*
 * Describes "of" as a groupsign with one cell from ContractionOfCells and usage-rule display.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ContractionOf extends Lambda implements Function1 {
    public static final ContractionOf INSTANCE = new ContractionOf();

    ContractionOf() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        buildRule((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void buildRule(RuleBuilder ruleBuilder) {
        ruleBuilder.setText("of");
        ruleBuilder.setType(ContractionType.GROUPSIGN);
        ruleBuilder.setCells(ContractionOfCells.INSTANCE);
        // No position is set here or in "the", the other groupsign, so the position field keeps
        // whatever value the builder already holds.
        ruleBuilder.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
