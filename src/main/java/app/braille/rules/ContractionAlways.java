/*
 * Describes the shortform rule for "always" as a Kotlin one-argument function whose invoke fills a
 * RuleBuilder and returns Unit.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ContractionAlways extends Lambda implements Function1 {
    public static final ContractionAlways INSTANCE = new ContractionAlways();

    ContractionAlways() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // An argument that is not a RuleBuilder fails here with ClassCastException before any
        // setter runs.
        buildRule((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void buildRule(RuleBuilder ruleBuilder) {
        ruleBuilder.setText("always");
        ruleBuilder.setType(ContractionType.SHORTFORM);
        // The cell function is handed over as an object, not run here, so running it is left to
        // the RuleBuilder.
        ruleBuilder.setCells(ContractionAlwaysCells.INSTANCE);
        ruleBuilder.setPosition(WordPosition.STANDALONE);
        ruleBuilder.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
