/*
 * Describes the shortform rule for "should": STANDALONE position, usage-rule display, and the
 * cells from ContractionShouldCells.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ContractionShould extends Lambda implements Function1 {
    public static final ContractionShould INSTANCE = new ContractionShould();

    ContractionShould() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // A wrong argument type throws ClassCastException here; on success the Unit return
        // satisfies Function1.
        buildRule((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void buildRule(RuleBuilder ruleBuilder) {
        ruleBuilder.setText("should");
        ruleBuilder.setType(ContractionType.SHORTFORM);
        // The cell function is passed without being invoked; running it is left to the
        // RuleBuilder.
        ruleBuilder.setCells(ContractionShouldCells.INSTANCE);
        ruleBuilder.setPosition(WordPosition.STANDALONE);
        ruleBuilder.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
