/*
 * Defines the rule for "inger" as SHORT_2B with the IngerCells sequence. It matches at
 * WordPosition.SURROUNDED_START_BY_PLAIN rather than STANDALONE, and is shown with
 * SHOW_USAGE_RULE. It shares its contraction type and word position with IngetSurroundedRule and
 * no other rule in this package.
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

final class IngerRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    public static final IngerRule INSTANCE = new IngerRule();

    IngerRule() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(RuleBuilder ruleBuilder) {
        defineRule(ruleBuilder);
        return Unit.INSTANCE;
    }

    /**
     * A null builder throws before the text is set.
     */
    public final void defineRule(RuleBuilder receiver$0) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "$receiver");
        receiver$0.text("inger");
        receiver$0.contractionType(ContractionType.SHORT_2B);
        receiver$0.cells(IngerCells.INSTANCE);
        receiver$0.wordPosition(WordPosition.SURROUNDED_START_BY_PLAIN);
        receiver$0.displayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
