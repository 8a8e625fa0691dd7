/*
 * Defines the standalone rule for "något": SHORT_2A, STANDALONE and SHOW_USAGE_RULE. Its cells
 * come from NagotCells.INSTANCE, which is passed to RuleBuilder.cells in the same way the other
 * rules pass their cell objects. Editing NagotCells changes this rule's cells.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NagotRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    public static final NagotRule INSTANCE = new NagotRule();

    NagotRule() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(RuleBuilder ruleBuilder) {
        defineRule(ruleBuilder);
        return Unit.INSTANCE;
    }

    /**
     * A null builder throws at the first check; otherwise the five settings follow in order.
     */
    public final void defineRule(RuleBuilder receiver$0) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "$receiver");
        receiver$0.text("något");
        receiver$0.contractionType(ContractionType.SHORT_2A);
        receiver$0.cells(NagotCells.INSTANCE);
        receiver$0.wordPosition(WordPosition.STANDALONE);
        receiver$0.displayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
