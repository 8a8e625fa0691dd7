/*
 * Configures "day" as an INITIALLETTERCONTRACTION with DayCells as its cell producer and the
 * SHOW_USAGE_RULE display mode.
 */
package app.braille.rules;

import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DayRule extends Lambda implements Function1 {
    public static final DayRule INSTANCE = new DayRule();

    DayRule() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        addRules((RuleBuilder) builder);
        return Unit.INSTANCE;
    }

    /**
     * Unlike the other word rules here, addRules never calls setPosition, so the position stays
     * whatever the RuleBuilder already holds.
     */
    public final void addRules(RuleBuilder $receiver) {
        $receiver.setText("day");
        $receiver.setContraction(ContractionType.INITIALLETTERCONTRACTION);
        $receiver.setCells(DayCells.INSTANCE);
        $receiver.setDisplayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
