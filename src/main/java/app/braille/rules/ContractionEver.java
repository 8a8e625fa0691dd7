/*
 * Describes "ever" as an initial-letter contraction with the cells from ContractionEverCells, a
 * position condition tied to stress and neighbouring letters, and usage-rule display.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ContractionEver extends Lambda implements Function1 {
    public static final ContractionEver INSTANCE = new ContractionEver();

    ContractionEver() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        buildRule((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void buildRule(RuleBuilder ruleBuilder) {
        ruleBuilder.setText("ever");
        ruleBuilder.setType(ContractionType.INITIALLETTERCONTRACTION);
        ruleBuilder.setCells(ContractionEverCells.INSTANCE);
        // Of the rules in this package, this is the only one whose position is something other
        // than STANDALONE or NOT_AT_START; the condition itself lives in WordPosition.
        ruleBuilder.setPosition(WordPosition.STRESS_ON_FIRST_E_AND_NOT_AFTER_I_OR_E);
        ruleBuilder.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
