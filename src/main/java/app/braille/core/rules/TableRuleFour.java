/*
 * Fills in a RuleBuilder with empty print text, the UYIRMEI2 type and the cells from CellSetFour,
 * the same type TableRuleEleven uses with a different cell set.
 */
package app.braille.core.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Table entry: empty print text, UYIRMEI2 type, cells from CellSetFour.
public final class TableRuleFour extends Lambda implements Function1 {

    public static final TableRuleFour INSTANCE = new TableRuleFour();

    TableRuleFour() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        build((RuleBuilder) input);
        return Unit.INSTANCE;
    }

    public final void build(RuleBuilder builder) {
        builder.text("");
        builder.type(ContractionType.UYIRMEI2);
        // CellSetFour is passed as a function, so its characters are added when the builder calls
        // it.
        builder.cells(CellSetFour.INSTANCE);
    }
}
