/*
 * Fills a rule builder for the word "under": the INITIALLETTERCONTRACTION type, the two cells from
 * UebUnderCells, a word-position setting and the SHOW_USAGE_RULE display mode. invoke casts its
 * argument, delegates to a and returns Unit.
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

final class UebUnderRule extends Lambda implements Function1 {
    public static final UebUnderRule INSTANCE = new UebUnderRule();

    UebUnderRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        a((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void a(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.text("under");
        ruleBuilder.contraction(ContractionType.INITIALLETTERCONTRACTION);
        ruleBuilder.cells(UebUnderCells.INSTANCE);
        // Of the rules shown, only this one sets a word position, taken from WordPosition.
        ruleBuilder.position(WordPosition.NOT_AFTER_A_OR_O_AND_UN_NOT_A_PREFIX);
        ruleBuilder.display(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
