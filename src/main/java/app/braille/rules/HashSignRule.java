/*
 * Configures the "#" rule as PUNCTUATION with HashSignCells for its cells, the braille_hash label
 * and SHOW_LETTERS_REP display; like the other punctuation rules here, it sets no word position.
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

final class HashSignRule extends Lambda implements Function1 {
    public static final HashSignRule INSTANCE = new HashSignRule();

    HashSignRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        defineRule((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.text("#");
        ruleBuilder.type(ContractionType.PUNCTUATION);
        ruleBuilder.cells(HashSignCells.INSTANCE);
        // The label comes from StringResources.braille_hash, not from a literal in this file.
        ruleBuilder.label(StringResources.braille_hash);
        ruleBuilder.displayMode(DisplayOptions.DisplayMode.SHOW_LETTERS_REP);
    }
}
