/*
 * Describes the "above" rule by filling a RuleBuilder with its text, the short-form contraction
 * type, the AboveCells function, a standalone word position and the usage-rule display mode.
 * invoke is the Function1 entry point that casts its argument and delegates to defineRule.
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

final class AboveRule extends Lambda implements Function1 {
    public static final AboveRule INSTANCE = new AboveRule();

    AboveRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        defineRule((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.setText("above");
        ruleBuilder.setContractionType(ContractionType.SHORTFORM);
        // The function object is passed, not its result; defineRule never calls it, so the builder
        // decides when the cells are produced.
        ruleBuilder.setCells(AboveCells.INSTANCE);
        ruleBuilder.setWordPosition(WordPosition.STANDALONE);
        ruleBuilder.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
