/*
 * Describes the "was" rule on a RuleBuilder: its text, the wordsign contraction type, the WasCells
 * function, a standalone word position and the usage-rule display mode. invoke casts its argument
 * to RuleBuilder and delegates to defineRule.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class WasRule extends Lambda implements Function1 {
    public static final WasRule INSTANCE = new WasRule();

    WasRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        defineRule((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        // This text and the WasCells function describe the same word and have to change together.
        ruleBuilder.setText("was");
        ruleBuilder.setContractionType(ContractionType.WORDSIGN);
        // Passed uninvoked; the cells are produced only when the function is called.
        ruleBuilder.setCells(WasCells.INSTANCE);
        ruleBuilder.setWordPosition(WordPosition.STANDALONE);
        ruleBuilder.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
