/*
 * Fills in a RuleBuilder with empty print text, the UYIR type and the cells from CellSetTen, which
 * adds DIGIT_5 alone.
 */
package app.braille.core.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Table entry: empty print text, UYIR type, cells from CellSetTen.
public final class TableRuleTen extends Lambda implements Function1 {

    public static final TableRuleTen INSTANCE = new TableRuleTen();

    TableRuleTen() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        build((RuleBuilder) input);
        return Unit.INSTANCE;
    }

    public final void build(RuleBuilder builder) {
        builder.text("");
        builder.type(ContractionType.UYIR);
        // The CellSetTen function is passed uncalled for the builder to run on its CellBuilder.
        builder.cells(CellSetTen.INSTANCE);
    }
}
