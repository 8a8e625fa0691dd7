/*
 * Maps the text "w" to ContractionType.LETTER using WCells. Like ELetterRule, it sets no word
 * position or display mode.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class WRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    public static final WRule INSTANCE = new WRule();

    WRule() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(RuleBuilder ruleBuilder) {
        defineRule(ruleBuilder);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder receiver$0) {
        // A null builder throws before the text is set.
        Intrinsics.checkParameterIsNotNull(receiver$0, "$receiver");
        receiver$0.text("w");
        receiver$0.contractionType(ContractionType.LETTER);
        receiver$0.cells(WCells.INSTANCE);
    }
}
