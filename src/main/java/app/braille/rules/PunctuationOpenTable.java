/*
 * Configures a RuleBuilder as a PUNCTUATION rule. The text, the type and the PunctuationOpenCells
 * cell function are set first, then a string resource and a display mode. Of the tables here, only
 * this one and PunctuationQuoteTable set those last two.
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

final class PunctuationOpenTable extends Lambda implements Function1 {
    public static final PunctuationOpenTable INSTANCE = new PunctuationOpenTable();

    @Override
    public Object invoke(Object obj) {
        configure((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    PunctuationOpenTable() {
        super(1);
    }

    public final void configure(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.setText("");
        ruleBuilder.setType(ContractionType.PUNCTUATION);
        ruleBuilder.setCells(PunctuationOpenCells.INSTANCE);
        // Both setText and setTextRes are called on the same builder: the text is set first and
        // the braille_openquote resource after it.
        ruleBuilder.setTextRes(StringResources.braille_openquote);
        // SHOW_LETTERS_REP is the same display mode that PunctuationQuoteTable sets.
        ruleBuilder.setDisplayMode(DisplayMode.SHOW_LETTERS_REP);
    }
}
