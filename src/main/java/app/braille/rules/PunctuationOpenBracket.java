/*
 * Configures a RuleBuilder as a PUNCTUATION rule for the text "(", with cells from
 * Cells5And126Set, a description from StringResources.braille_openbracket and the display mode
 * SHOW_LETTERS_REP.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class PunctuationOpenBracket extends Lambda implements Function1 {
    public static final PunctuationOpenBracket INSTANCE = new PunctuationOpenBracket();

    PunctuationOpenBracket() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        addEntries((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * Sets five properties, two more than the other rules here: a description resource and a
     * DisplayOptions display mode follow text, type and cells.
     */
    public final void addEntries(RuleBuilder ruleBuilder) {
        ruleBuilder.setText("(");
        ruleBuilder.setType(ContractionType.PUNCTUATION);
        ruleBuilder.setCells(Cells5And126Set.INSTANCE);
        ruleBuilder.setDescription(StringResources.braille_openbracket);
        ruleBuilder.setDisplayMode(DisplayOptions.DisplayMode.SHOW_LETTERS_REP);
    }
}
