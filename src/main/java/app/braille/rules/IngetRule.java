/*
 * Defines the standalone rule for "inget": SHORT_2A, IngetCells, STANDALONE and SHOW_USAGE_RULE.
 * IngetSurroundedRule uses the same text but with SHORT_2B, other cells and
 * SURROUNDED_START_BY_PLAIN. The two entries for one text therefore differ in contraction type,
 * cells and word position.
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

final class IngetRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    public static final IngetRule INSTANCE = new IngetRule();

    IngetRule() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(RuleBuilder ruleBuilder) {
        defineRule(ruleBuilder);
        return Unit.INSTANCE;
    }

    /**
     * A null builder throws at the first check, before any setting is applied.
     */
    public final void defineRule(RuleBuilder receiver$0) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "$receiver");
        receiver$0.text("inget");
        receiver$0.contractionType(ContractionType.SHORT_2A);
        receiver$0.cells(IngetCells.INSTANCE);
        receiver$0.wordPosition(WordPosition.STANDALONE);
        receiver$0.displayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
