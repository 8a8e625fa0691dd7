/*
 * Configures a RuleBuilder as a NUMBER rule that pairs the text "7" with the cell source
 * Cell1245Set, which adds the single cell BrailleTable.LETTER_G.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NumberCell1245 extends Lambda implements Function1 {
    public static final NumberCell1245 INSTANCE = new NumberCell1245();

    NumberCell1245() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        addEntries((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * Unlike the GRANTHA and Uyirmei rules, this one sets a nonempty text alongside its type and
     * cells.
     */
    public final void addEntries(RuleBuilder ruleBuilder) {
        ruleBuilder.setText("7");
        ruleBuilder.setType(ContractionType.NUMBER);
        ruleBuilder.setCells(Cell1245Set.INSTANCE);
    }
}
