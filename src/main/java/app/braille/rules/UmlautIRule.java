/*
 * Configures the "ï" rule with FOREIGN type and UmlautICells for its cells; no position, label or
 * display mode is set.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lower case i with umlaut 'ï'
 */
final class UmlautIRule extends Lambda implements Function1 {
    public static final UmlautIRule INSTANCE = new UmlautIRule();

    UmlautIRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        defineRule((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.text("ï");
        // FOREIGN rather than LETTER, the type that UmlautARule and NRule use for their single
        // letters.
        ruleBuilder.type(ContractionType.FOREIGN);
        ruleBuilder.cells(UmlautICells.INSTANCE);
    }
}
