/*
 * Configures the "@" rule: PUNCTUATION type, the AtSignCells cells, the braille_at string resource
 * as label and the SHOW_LETTERS_REP display mode; unlike the word rules it sets no word position.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AtSignRule extends Lambda implements Function1 {
    public static final AtSignRule INSTANCE = new AtSignRule();

    AtSignRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        defineRule((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.text("@");
        ruleBuilder.type(ContractionType.PUNCTUATION);
        ruleBuilder.cells(AtSignCells.INSTANCE);
        // The label comes from StringResources.braille_at rather than from a literal in this file.
        ruleBuilder.label(StringResources.braille_at);
        ruleBuilder.displayMode(DisplayOptions.DisplayMode.SHOW_LETTERS_REP);
    }
}
