/*
 * Builds a PUNCTUATION rule named after the right double quotation mark, with its one cell taken
 * from ClosingQuoteCells. Unlike the word contractions, it sets a description from
 * StringResources, uses the SHOW_LETTERS_REP display and sets no word position.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import braille.strings.StringResources;
import app.braille.core.BrailleTable;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ClosingQuoteRule extends Lambda implements Function1 {
    
    public static final ClosingQuoteRule INSTANCE = new ClosingQuoteRule();
    
    ClosingQuoteRule() {
        super(1);
    }

    @Override
    public Object invoke(Object argument) {
        apply((RuleBuilder) argument);
        return Unit.INSTANCE;
    }
    
    public final void apply(RuleBuilder ruleBuilder) {
        ruleBuilder.setName("”");
        ruleBuilder.setType(ContractionType.PUNCTUATION);
        ruleBuilder.setCells(ClosingQuoteCells.INSTANCE);
        // The description is a resource reference, so its text comes from StringResources and not
        // from this class.
        ruleBuilder.setDescription(StringResources.braille_closequote);
        ruleBuilder.setDisplayMode(DisplayOptions.DisplayMode.SHOW_LETTERS_REP);
    }
}
