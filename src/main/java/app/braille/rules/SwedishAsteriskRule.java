/*
 * Defines the asterisk rule. The typed invoke passes the builder to defineRule, which sets the
 * text "*", ContractionType.PUNCTUATION, the AsteriskCells lambda, the braille_asterisk name and
 * SHOW_LETTERS_REP display, then returns Unit.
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

final class SwedishAsteriskRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    public static final SwedishAsteriskRule INSTANCE = new SwedishAsteriskRule();

    SwedishAsteriskRule() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(RuleBuilder ruleBuilder) {
        defineRule(ruleBuilder);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder receiver$0) {
        // A null builder is rejected here, so no setter is ever reached with a null receiver.
        Intrinsics.checkParameterIsNotNull(receiver$0, "$receiver");
        receiver$0.text("*");
        receiver$0.contractionType(ContractionType.PUNCTUATION);
        receiver$0.cells(AsteriskCells.INSTANCE);
        receiver$0.stringRes(StringResources.braille_asterisk);
        receiver$0.displayMode(DisplayOptions.DisplayMode.SHOW_LETTERS_REP);
    }
}
