/*
 * Emits the single cell Cell56, which ClosingQuoteRule uses for the closing quotation mark.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.BrailleCells;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ClosingQuoteCells extends Lambda implements Function1 {
    
    public static final ClosingQuoteCells INSTANCE = new ClosingQuoteCells();
    
    ClosingQuoteCells() {
        super(1);
    }

    @Override
    public Object invoke(Object argument) {
        // Like every cells function here, it returns Unit after changing the builder and produces
        // nothing else.
        apply((RuleBuilder.CellBuilder) argument);
        return Unit.INSTANCE;
    }

    public final void apply(RuleBuilder.CellBuilder cellBuilder) {
        cellBuilder.addCell(BrailleCells.Cell56);
    }
}
