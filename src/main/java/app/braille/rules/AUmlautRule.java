/*
 * Describes the rule for the text "á": contraction type FOREIGN, with cells taken from
 * AUmlautCells. Unlike the word rules in this package, it sets no word position and no display
 * mode.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AUmlautRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    public static final AUmlautRule INSTANCE = new AUmlautRule();

    AUmlautRule() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(RuleBuilder ruleBuilder) {
        // Forwards the builder to defineRule and returns Unit, as Function1 requires.
        defineRule(ruleBuilder);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder receiver$0) {
        // A null builder throws here, before any setter runs.
        Intrinsics.checkParameterIsNotNull(receiver$0, "$receiver");
        receiver$0.text("á");
        receiver$0.contractionType(ContractionType.FOREIGN);
        receiver$0.cells(AUmlautCells.INSTANCE);
    }
}
