/*
 * Configures the PUNCTUATION rule for the hyphen: symbol "-", cells from PunctuationRuleSetCells,
 * label braille_hyphen and the SHOW_LETTERS_REP display mode. Unlike NumberRuleSet, it sets no
 * explanation, flag or indicator kind.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class PunctuationRuleSet extends Lambda implements Function1 {
    public final static PunctuationRuleSet INSTANCE = new PunctuationRuleSet();

    PunctuationRuleSet() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        // The cast assumes a RuleBuilder receiver; any other type throws a ClassCastException.
        this.configure((RuleBuilder)receiver);
        return Unit.INSTANCE;
    }


    public final void configure(RuleBuilder $receiver) {
        $receiver.setSymbol("-");
        $receiver.setType(ContractionType.PUNCTUATION);
        $receiver.setCells(PunctuationRuleSetCells.INSTANCE);
        $receiver.setLabel(StringResources.braille_hyphen);
        $receiver.setDisplayMode(DisplayOptions.DisplayMode.SHOW_LETTERS_REP);
    }
}
