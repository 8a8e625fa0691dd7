/*
 * Describes the plain letter "m" as a LETTER rule with the single cell from ContractionMCells.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ContractionM extends Lambda implements Function1 {
    public static final ContractionM INSTANCE = new ContractionM();

    ContractionM() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        buildRule((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void buildRule(RuleBuilder ruleBuilder) {
        ruleBuilder.setText("m");
        ruleBuilder.setType(ContractionType.LETTER);
        // No position or display mode is set, so for this letter rule those fields stay as the
        // builder already holds them.
        ruleBuilder.setCells(ContractionMCells.INSTANCE);
    }
}
