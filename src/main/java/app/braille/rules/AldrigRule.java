/*
 * Defines the standalone-word rule for "aldrig". It uses contraction type SHORT_2A, cells from
 * AldrigCells, WordPosition.STANDALONE and display mode SHOW_USAGE_RULE. invoke only forwards the
 * builder to defineRule.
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

final class AldrigRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    public static final AldrigRule INSTANCE = new AldrigRule();

    AldrigRule() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(RuleBuilder ruleBuilder) {
        defineRule(ruleBuilder);
        return Unit.INSTANCE;
    }

    /**
     * Text, contraction type, cells, word position and display mode are set on one receiver in
     * that order. A null receiver throws before any of them is set.
     */
    public final void defineRule(RuleBuilder receiver$0) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "$receiver");
        receiver$0.text("aldrig");
        receiver$0.contractionType(ContractionType.SHORT_2A);
        receiver$0.cells(AldrigCells.INSTANCE);
        receiver$0.wordPosition(WordPosition.STANDALONE);
        receiver$0.displayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
