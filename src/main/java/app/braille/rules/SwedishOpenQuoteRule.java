/*
 * Configures the punctuation rule for the opening quotation mark “. configure sets the text, the
 * PUNCTUATION type, OpenQuoteCells as cell source, the braille_openquote string resource as
 * description and the SHOW_LETTERS_REP display mode.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SwedishOpenQuoteRule extends Lambda implements Function1 {
    public static final SwedishOpenQuoteRule INSTANCE = new SwedishOpenQuoteRule();

    SwedishOpenQuoteRule() {
        super(1);
    }

    @Override
    public Object invoke( Object obj) {
        configure((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void configure( RuleBuilder ruleBuilder) {
        // Throws on a null builder, before any setter runs.
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.setText("“");
        ruleBuilder.setContraction(ContractionType.PUNCTUATION);
        ruleBuilder.setCells(OpenQuoteCells.INSTANCE);
        // The description comes from a string resource constant rather than from a literal.
        ruleBuilder.setDescription(StringResources.braille_openquote);
        ruleBuilder.setDisplayMode(DisplayMode.SHOW_LETTERS_REP);
    }
}
