/*
 * Describes the plain letter "h" as a LETTER rule whose cells come from Cell125Cells; no position
 * or display mode is set, so those fields keep whatever the builder already holds.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ContractionH extends Lambda implements Function1 {
    public static final ContractionH INSTANCE = new ContractionH();

    ContractionH() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        buildRule((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void buildRule(RuleBuilder ruleBuilder) {
        ruleBuilder.setText("h");
        ruleBuilder.setType(ContractionType.LETTER);
        // Unlike the other letter rules here, the cell function is Cell125Cells rather than a
        // class named after the letter.
        ruleBuilder.setCells(Cell125Cells.INSTANCE);
    }
}
