/*
 * Defines the rule that writes "." as a NUMBER contraction, takes its cell from
 * DecimalPointCellRule and attaches a description string and the SHOW_LETTERS_REP display mode.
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

final class DecimalPointRule extends Lambda implements Function1 {
    public static final DecimalPointRule INSTANCE = new DecimalPointRule();

    DecimalPointRule() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        buildRules((RuleBuilder)p1);
        return Unit.INSTANCE;
    }

    /**
     * Sets each property on the receiver in turn. The cell lambda is handed over unrun; this
     * method never calls it. FullStopRule uses the same text and cell constant but the PUNCTUATION
     * type.
     */
    public final void buildRules(RuleBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.text(".");
        $receiver.type(ContractionType.NUMBER);
        $receiver.cells(DecimalPointCellRule.INSTANCE);
        $receiver.description(StringResources.braille_decimal_point);
        $receiver.displayMode(DisplayOptions.DisplayMode.SHOW_LETTERS_REP);
    }
}
