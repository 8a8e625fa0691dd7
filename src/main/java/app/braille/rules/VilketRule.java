/*
 * Defines the standalone rule for "vilket": SHORT_2A, VilketCells, WordPosition.STANDALONE and
 * SHOW_USAGE_RULE. Apart from its text and cells, it matches AldrigRule, HennesRule, IngetRule,
 * NagotRule and NaturligtvisRule.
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

final class VilketRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    public static final VilketRule INSTANCE = new VilketRule();

    VilketRule() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(RuleBuilder ruleBuilder) {
        defineRule(ruleBuilder);
        return Unit.INSTANCE;
    }

    /**
     * A null builder throws at the first check.
     */
    public final void defineRule(RuleBuilder receiver$0) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "$receiver");
        receiver$0.text("vilket");
        receiver$0.contractionType(ContractionType.SHORT_2A);
        receiver$0.cells(VilketCells.INSTANCE);
        receiver$0.wordPosition(WordPosition.STANDALONE);
        receiver$0.displayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
