/*
 * Defines the standalone rule for "naturligtvis". It uses SHORT_2A, cells from NaturligtvisCells,
 * WordPosition.STANDALONE and SHOW_USAGE_RULE. Its text is the longest in this package, yet it is
 * written with three cells.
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

final class NaturligtvisRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    public static final NaturligtvisRule INSTANCE = new NaturligtvisRule();

    NaturligtvisRule() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(RuleBuilder ruleBuilder) {
        defineRule(ruleBuilder);
        return Unit.INSTANCE;
    }

    /**
     * A null builder throws before the text is set; the remaining settings follow in the order
     * shown.
     */
    public final void defineRule(RuleBuilder receiver$0) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "$receiver");
        receiver$0.text("naturligtvis");
        receiver$0.contractionType(ContractionType.SHORT_2A);
        receiver$0.cells(NaturligtvisCells.INSTANCE);
        receiver$0.wordPosition(WordPosition.STANDALONE);
        receiver$0.displayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
