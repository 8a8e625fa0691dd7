/*
 * Registers "è" as a FOREIGN-type rule with its single cell from EGraveCells.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class EGraveRule extends Lambda implements Function1 {
    public static final EGraveRule INSTANCE = new EGraveRule();

    EGraveRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        addRules((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * Only text, type and cells are set; no position, description or display mode is given to the
     * builder.
     */
    public final void addRules(RuleBuilder ruleBuilder) {
        ruleBuilder.setText("è");
        ruleBuilder.setType(ContractionType.FOREIGN);
        ruleBuilder.setCells(EGraveCells.INSTANCE);
    }
}
