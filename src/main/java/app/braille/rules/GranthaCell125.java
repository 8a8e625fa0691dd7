/*
 * Configures a RuleBuilder as a GRANTHA rule whose cell source is Cell125Set, a function that adds
 * BrailleTable.LETTER_H to a CellBuilder.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class GranthaCell125 extends Lambda implements Function1 {
    public static final GranthaCell125 INSTANCE = new GranthaCell125();

    GranthaCell125() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        addEntries((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * setCells receives a function object, not cells, so no cell is added here.
     */
    public final void addEntries(RuleBuilder ruleBuilder) {
        ruleBuilder.setText("");
        ruleBuilder.setType(ContractionType.GRANTHA);
        ruleBuilder.setCells(Cell125Set.INSTANCE);
    }
}
