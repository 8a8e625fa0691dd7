/*
 * Fills in a RuleBuilder with empty print text, the MEI type and the cells from CellSetNine, as a
 * one-argument Kotlin function.
 */
package app.braille.core.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Table entry: empty print text, MEI type, cells from CellSetNine.
public final class TableRuleNine extends Lambda implements Function1 {

    public static final TableRuleNine INSTANCE = new TableRuleNine();

    TableRuleNine() {
        // Arity 1 tells the Kotlin Lambda base that invoke takes the single RuleBuilder.
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        build((RuleBuilder) input);
        return Unit.INSTANCE;
    }

    public final void build(RuleBuilder builder) {
        builder.text("");
        builder.type(ContractionType.MEI);
        builder.cells(CellSetNine.INSTANCE);
    }
}
