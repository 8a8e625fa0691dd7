/*
 * Defines the rule that writes "," as a NUMBER contraction, with its cell from
 * ThousandsSeparatorCellRule, a description string and the SHOW_LETTERS_REP display mode.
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

final class ThousandsSeparatorRule extends Lambda implements Function1 {
    public static final ThousandsSeparatorRule INSTANCE = new ThousandsSeparatorRule();

    ThousandsSeparatorRule() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        buildRules((RuleBuilder)p1);
        return Unit.INSTANCE;
    }

    /**
     * The text is the comma, the same character a punctuation comma uses. Here the NUMBER type
     * marks it as part of a number, in the same way DecimalPointRule does for ".", and the
     * description and display mode are set the same way as in that rule.
     */
    public final void buildRules(RuleBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.text(",");
        $receiver.type(ContractionType.NUMBER);
        $receiver.cells(ThousandsSeparatorCellRule.INSTANCE);
        $receiver.description(StringResources.braille_thousands_separator);
        $receiver.displayMode(DisplayOptions.DisplayMode.SHOW_LETTERS_REP);
    }
}
