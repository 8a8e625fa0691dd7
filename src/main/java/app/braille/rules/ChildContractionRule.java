/*
 * Configures the "child" entry on a RuleBuilder as a WORDSIGN: defineRule, reached through invoke,
 * sets the text, the type, ChildContractionCells as the cell producer, the STANDALONE position and
 * the SHOW_USAGE_RULE display.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ChildContractionRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    public static final ChildContractionRule INSTANCE = new ChildContractionRule();

    ChildContractionRule() {
        // Arity 1 for Kotlin's Lambda base, matching the single builder argument.
        super(1);
    }

    @Override
    public Unit invoke(RuleBuilder ruleBuilder) {
        defineRule(ruleBuilder);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder ruleBuilder) {
        // A null builder fails here, so no setter runs on a partial configuration.
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.setText("child");
        ruleBuilder.setType(ContractionType.WORDSIGN);
        ruleBuilder.setCells(ChildContractionCells.INSTANCE);
        ruleBuilder.setPosition(WordPosition.STANDALONE);
        ruleBuilder.setDisplayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
