/*
 * Maps the three-letter text "for" to a GROUPSIGN entry with cells from UebForCells. That lambda
 * adds one cell, so three letters map to one cell, shown with the usage-rule display mode.
 */
package app.braille.rules;

import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UebForRule extends Lambda implements Function1 {
    public static final UebForRule INSTANCE = new UebForRule();

    UebForRule() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        // The cast is unchecked, and a null builder reaches addRules unguarded.
        addRules((RuleBuilder) builder);
        return Unit.INSTANCE;
    }

    public final void addRules(RuleBuilder $receiver) {
        $receiver.setText("for");
        $receiver.setContraction(ContractionType.GROUPSIGN);
        $receiver.setCells(UebForCells.INSTANCE);
        $receiver.setDisplayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
