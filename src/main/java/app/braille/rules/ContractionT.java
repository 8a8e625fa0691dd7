/*
 * Describes the plain letter "t" as a LETTER rule that uses the single cell from
 * ContractionTCells.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ContractionT extends Lambda implements Function1 {
    public static final ContractionT INSTANCE = new ContractionT();

    ContractionT() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        buildRule((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void buildRule(RuleBuilder ruleBuilder) {
        ruleBuilder.setText("t");
        ruleBuilder.setType(ContractionType.LETTER);
        // Like the "h" and "m" rules, this one sets no position or display mode.
        ruleBuilder.setCells(ContractionTCells.INSTANCE);
    }
}
