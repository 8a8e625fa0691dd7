/*
 * Configures the "alltså" rule on the RuleBuilder passed to invoke: a standalone SHORT_2A
 * contraction with usage-rule display, whose cells come from AllstaCells.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AllstaRule extends Lambda implements Function1 {
    public static final AllstaRule INSTANCE = new AllstaRule();

    AllstaRule() {
        super(1);
    }

    public final void addRules(RuleBuilder ruleBuilder) {
        ruleBuilder.name("alltså");
        ruleBuilder.contractionType(ContractionType.SHORT_2A);
        ruleBuilder.cells(AllstaCells.INSTANCE);
        ruleBuilder.wordPosition(WordPosition.STANDALONE);
        ruleBuilder.displayMode(DisplayMode.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object obj) {
        // A non-RuleBuilder argument throws ClassCastException here. Unit.INSTANCE is returned
        // only because Function1 requires an Object result.
        addRules((RuleBuilder) obj);
        return Unit.INSTANCE;
    }
}
