/*
 * Registers "att" as a SHORT_1 contraction written with AttCells. The rule is limited to
 * WordPosition.STANDALONE and shown with SHOW_USAGE_RULE. Of the word rules here, only this one
 * and UnderRule use SHORT_1; the others use SHORT_2A or SHORT_2B.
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

final class AttRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    public static final AttRule INSTANCE = new AttRule();

    AttRule() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(RuleBuilder ruleBuilder) {
        defineRule(ruleBuilder);
        return Unit.INSTANCE;
    }

    /**
     * A null builder throws at the first check; otherwise the five settings are applied in the
     * order shown.
     */
    public final void defineRule(RuleBuilder receiver$0) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "$receiver");
        receiver$0.text("att");
        receiver$0.contractionType(ContractionType.SHORT_1);
        receiver$0.cells(AttCells.INSTANCE);
        receiver$0.wordPosition(WordPosition.STANDALONE);
        receiver$0.displayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
