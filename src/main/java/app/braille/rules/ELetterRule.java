/*
 * Maps the text "é" to ContractionType.LETTER, using the cells from ELetterCells. Like WRule, it
 * leaves word position and display mode unset, unlike the word rules in this package.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ELetterRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    public static final ELetterRule INSTANCE = new ELetterRule();

    ELetterRule() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(RuleBuilder ruleBuilder) {
        defineRule(ruleBuilder);
        return Unit.INSTANCE;
    }

    /**
     * A null builder throws before text is set.
     */
    public final void defineRule(RuleBuilder receiver$0) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "$receiver");
        receiver$0.text("é");
        receiver$0.contractionType(ContractionType.LETTER);
        receiver$0.cells(ELetterCells.INSTANCE);
    }
}
