/*
 * Configures the punctuation rule for "'". The method a sets the text, the PUNCTUATION
 * contraction, UebApostropheCells as cell source, the braille_apostrophe text resource and the
 * SHOW_LETTERS_REP display mode; invoke is the untyped entry that casts and calls a.
 */
package app.braille.rules;

import kotlin.jvm.functions.Function1;
import braille.strings.StringResources;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UebApostropheRule extends Lambda implements Function1 {
    public static final UebApostropheRule INSTANCE = new UebApostropheRule();

    UebApostropheRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        a((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void a(RuleBuilder ruleBuilder) {
        // Throws on a null builder before any setter runs.
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.text("'");
        ruleBuilder.contraction(ContractionType.PUNCTUATION);
        ruleBuilder.cells(UebApostropheCells.INSTANCE);
        ruleBuilder.textRes(StringResources.braille_apostrophe);
        ruleBuilder.display(DisplayOptions.DisplayMode.SHOW_LETTERS_REP);
    }
}
