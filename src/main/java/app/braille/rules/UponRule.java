/*
 * Describes the "upon" rule on a RuleBuilder: its text, the initial-letter contraction type, the
 * UponCells function, a word position and the usage-rule display mode. invoke casts its argument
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

final class UponRule extends Lambda implements Function1 {
    public static final UponRule INSTANCE = new UponRule();

    UponRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        defineRule((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.setText("upon");
        ruleBuilder.setContractionType(ContractionType.INITIALLETTERCONTRACTION);
        ruleBuilder.setCells(UponCells.INSTANCE);
        // This is the only rule here that sets a word position other than STANDALONE.
        ruleBuilder.setWordPosition(WordPosition.ORIGINAL_MEANING_RETAINED);
        ruleBuilder.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
