/*
 * Defines the second rule for the text "inget": SHORT_2B with IngetSurroundedCells, at
 * WordPosition.SURROUNDED_START_BY_PLAIN, with SHOW_USAGE_RULE. IngetRule covers the same text at
 * STANDALONE with SHORT_2A and IngetCells. Both rules must keep distinct positions and cells to
 * stay separate entries.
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

final class IngetSurroundedRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    public static final IngetSurroundedRule INSTANCE = new IngetSurroundedRule();

    IngetSurroundedRule() {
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
        receiver$0.text("inget");
        receiver$0.contractionType(ContractionType.SHORT_2B);
        receiver$0.cells(IngetSurroundedCells.INSTANCE);
        receiver$0.wordPosition(WordPosition.SURROUNDED_START_BY_PLAIN);
        receiver$0.displayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
