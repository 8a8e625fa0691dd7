/*
 * A rule lambda that defines the "!" entry: punctuation type, cells from ExclamationCell, the
 * exclamation-mark description resource and display mode SHOW_LETTERS_REP.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ExclamationMarkRule extends Lambda implements Function1 {
    public static final ExclamationMarkRule INSTANCE = new ExclamationMarkRule();

    ExclamationMarkRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * Each call sets one property on the builder. The cell lambda is passed as an object,
     * ExclamationCell.INSTANCE, rather than run here.
     */
    public final void invoke(RuleBuilder ruleBuilder) {
        ruleBuilder.symbol("!");
        ruleBuilder.type(ContractionType.PUNCTUATION);
        ruleBuilder.cell(ExclamationCell.INSTANCE);
        ruleBuilder.description(StringResources.braille_exclamationmark);
        ruleBuilder.displayMode(DisplayMode.SHOW_LETTERS_REP);
    }
}
