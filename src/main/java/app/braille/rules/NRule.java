/*
 * Configures the letter rule for "n": LETTER type and NCells as its cells, with no position,
 * display mode or label set.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NRule extends Lambda implements Function1 {
    public static final NRule INSTANCE = new NRule();

    NRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        defineRule((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.text("n");
        ruleBuilder.type(ContractionType.LETTER);
        // NCells is passed by its shared instance; NagrasCells adds the same LETTER_N cell on its
        // own, as its first cell.
        ruleBuilder.cells(NCells.INSTANCE);
    }
}
