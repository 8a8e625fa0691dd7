/*
 * Defines the rule for "¥": contraction type PUNCTUATION, with cells from YenSignCells, plus the
 * string resource StringResources.braille_yen and display mode SHOW_LETTERS_REP. It is the only
 * rule here that sets a string resource or uses SHOW_LETTERS_REP. It sets no word position.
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

final class YenSignRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    public static final YenSignRule INSTANCE = new YenSignRule();

    YenSignRule() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(RuleBuilder ruleBuilder) {
        defineRule(ruleBuilder);
        return Unit.INSTANCE;
    }

    /**
     * A null builder throws before any setting is applied.
     */
    public final void defineRule(RuleBuilder receiver$0) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "$receiver");
        receiver$0.text("¥");
        receiver$0.contractionType(ContractionType.PUNCTUATION);
        receiver$0.cells(YenSignCells.INSTANCE);
        // Attaches the braille_yen resource; no other rule in this package calls stringRes.
        receiver$0.stringRes(StringResources.braille_yen);
        receiver$0.displayMode(DisplayOptions.DisplayMode.SHOW_LETTERS_REP);
    }
}
