/*
 * Fills a rule builder for the opening parenthesis: text "(", the PUNCTUATION type, cells from
 * OpenBracketCells, a description string and the SHOW_LETTERS_REP display mode. invoke casts its
 * argument, delegates to addRules and returns Unit.
 */
package app.braille.rules;

import app.braille.core.DisplayOptions;
import braille.strings.StringResources;
import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UebOpenBracketRule extends Lambda implements Function1 {
    public static final UebOpenBracketRule INSTANCE = new UebOpenBracketRule();

    UebOpenBracketRule() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        addRules((RuleBuilder) builder);
        return Unit.INSTANCE;
    }

    /**
     * No null check comes first, so a null builder throws NullPointerException at the first
     * setter.
     */
    public final void addRules(RuleBuilder $receiver) {
        $receiver.setText("(");
        $receiver.setContraction(ContractionType.PUNCTUATION);
        $receiver.setCells(OpenBracketCells.INSTANCE);
        $receiver.setDescription(StringResources.braille_openbracket);
        $receiver.setDisplayMode(DisplayOptions.DisplayMode.SHOW_LETTERS_REP);
    }
}
