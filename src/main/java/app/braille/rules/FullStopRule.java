/*
 * Defines the rule that writes "." as PUNCTUATION, with its cell from FullStopCellRule, a
 * description string and the SHOW_LETTERS_REP display mode.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;
import braille.strings.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class FullStopRule extends Lambda implements Function1 {
    public static final FullStopRule INSTANCE = new FullStopRule();

    FullStopRule() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        buildRules((RuleBuilder)p1);
        return Unit.INSTANCE;
    }

    /**
     * Shares its text with DecimalPointRule; the two differ only in type (PUNCTUATION here, NUMBER
     * there) and in the description resource, so changing the type here removes that difference.
     */
    public final void buildRules(RuleBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.text(".");
        $receiver.type(ContractionType.PUNCTUATION);
        $receiver.cells(FullStopCellRule.INSTANCE);
        $receiver.description(StringResources.braille_fullstop);
        $receiver.displayMode(DisplayOptions.DisplayMode.SHOW_LETTERS_REP);
    }
}
