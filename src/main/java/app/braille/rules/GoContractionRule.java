/*
 * Configures "go" as a WORDSIGN on a RuleBuilder through invoke and defineRule: the text, GoCells
 * as the cell producer, the STANDALONE position and the SHOW_USAGE_RULE display.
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

final class GoContractionRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    /**
     * One shared instance is enough because the class holds no other fields.
     */
    public static final GoContractionRule INSTANCE = new GoContractionRule();

    GoContractionRule() {
        super(1);
    }

    @Override
    public Unit invoke(RuleBuilder ruleBuilder) {
        defineRule(ruleBuilder);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.setText("go");
        ruleBuilder.setType(ContractionType.WORDSIGN);
        // Passed uninvoked; the builder runs GoCells against its own CellBuilder.
        ruleBuilder.setCells(GoCells.INSTANCE);
        ruleBuilder.setPosition(WordPosition.STANDALONE);
        ruleBuilder.setDisplayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
