/*
 * Describes the "this" rule on a RuleBuilder: its text, the wordsign contraction type, the
 * ThisCells function, a standalone word position and the usage-rule display mode. invoke casts its
 * argument to RuleBuilder and delegates to defineRule.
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

final class ThisRule extends Lambda implements Function1 {
    public static final ThisRule INSTANCE = new ThisRule();

    ThisRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        defineRule((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.setText("this");
        // ThRule uses the same cell, so this wordsign type and the standalone position are what
        // distinguish "this" from "th".
        ruleBuilder.setContractionType(ContractionType.WORDSIGN);
        ruleBuilder.setCells(ThisCells.INSTANCE);
        ruleBuilder.setWordPosition(WordPosition.STANDALONE);
        ruleBuilder.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
