/*
 * Configures the "those" entry on a RuleBuilder as an INITIALLETTERCONTRACTION, with cells from
 * ThoseCells and SHOW_USAGE_RULE display.
 */
package app.braille.rules;

import kotlin.jvm.functions.Function1;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ThoseRule extends Lambda implements Function1 {
    public static final ThoseRule INSTANCE = new ThoseRule();

    ThoseRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        a((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void a(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.text("those");
        ruleBuilder.contraction(ContractionType.INITIALLETTERCONTRACTION);
        ruleBuilder.cells(ThoseCells.INSTANCE);
        // Uses ORIGINAL_MEANING_RETAINED as the word position, unlike the STANDALONE passed by
        // AfterRule, HimRule and TogetherRule.
        ruleBuilder.position(WordPosition.ORIGINAL_MEANING_RETAINED);
        ruleBuilder.display(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
