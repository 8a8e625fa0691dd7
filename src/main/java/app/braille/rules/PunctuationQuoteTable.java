/*
 * A singleton Function1 that configures a RuleBuilder as a PUNCTUATION rule, with
 * PunctuationQuoteCells.INSTANCE as its cell function, the braille_questionmark_inverse text
 * resource and the SHOW_LETTERS_REP display mode, and returns Unit.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.RuleBuilder;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PunctuationQuoteTable extends Lambda implements Function1 {
    public static final PunctuationQuoteTable INSTANCE = new PunctuationQuoteTable();

    @Override
    public Object invoke(Object obj) {
        configure((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    PunctuationQuoteTable() {
        super(1);
    }

    public final void configure(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.setText("");
        ruleBuilder.setType(ContractionType.PUNCTUATION);
        // The cell function object is passed here rather than cells; the cells it adds are defined
        // in PunctuationQuoteCells.
        ruleBuilder.setCells(PunctuationQuoteCells.INSTANCE);
        // Set after setText, as in PunctuationOpenTable. The two tables differ only in their cell
        // function and this resource.
        ruleBuilder.setTextRes(StringResources.braille_questionmark_inverse);
        ruleBuilder.setDisplayMode(DisplayMode.SHOW_LETTERS_REP);
    }
}
