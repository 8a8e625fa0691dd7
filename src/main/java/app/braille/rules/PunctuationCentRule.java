/*
 * Singleton one-argument Kotlin function that configures one PUNCTUATION rule through five a calls
 * on a RuleBuilder. The calls pass an empty text, ContractionType.PUNCTUATION,
 * PunctuationCentCells.INSTANCE, StringResources.braille_cent and DisplayMode.SHOW_LETTERS_REP.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class PunctuationCentRule extends Lambda implements Function1 {
    public static final PunctuationCentRule INSTANCE = new PunctuationCentRule();

    PunctuationCentRule() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        buildRule((RuleBuilder) value);
        return Unit.INSTANCE;
    }

    public final void buildRule(RuleBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.a("");
        receiver.a(ContractionType.PUNCTUATION);
        receiver.a(PunctuationCentCells.INSTANCE);
        receiver.a(StringResources.braille_cent);
        // Every PUNCTUATION rule shown passes SHOW_LETTERS_REP last, after the string resource.
        receiver.a(DisplayOptions.DisplayMode.SHOW_LETTERS_REP);
    }
}
