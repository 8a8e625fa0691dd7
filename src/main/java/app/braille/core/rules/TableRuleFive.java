/*
 * Fills in a RuleBuilder with empty print text, the GRANTHA type and the cells from CellSetFive;
 * unlike TableRuleEight it sets no description or display mode.
 */
package app.braille.core.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Table entry: empty print text, GRANTHA type, cells from CellSetFive.
public final class TableRuleFive extends Lambda implements Function1 {

    public static final TableRuleFive INSTANCE = new TableRuleFive();

    TableRuleFive() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        // A non-RuleBuilder argument fails this cast with ClassCastException.
        build((RuleBuilder) input);
        return Unit.INSTANCE;
    }

    public final void build(RuleBuilder builder) {
        builder.text("");
        builder.type(ContractionType.GRANTHA);
        builder.cells(CellSetFive.INSTANCE);
    }
}
