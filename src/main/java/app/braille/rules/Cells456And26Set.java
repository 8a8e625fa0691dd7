/*
 * A stateless singleton lambda that fills a rule's CellBuilder with two cells in order, Cell456
 * then Cell26.
 */
package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Cells lambda: the cells of dots 4, 5, 6 and of dots 2, 6.
 */
final class Cells456And26Set extends Lambda implements Function1 {
    public static final Cells456And26Set INSTANCE = new Cells456And26Set();

    Cells456And26Set() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        invoke((RuleBuilder.CellBuilder) builder);
        return Unit.INSTANCE;
    }

    /**
     * Order matters here. Swapping these calls would give the entry a different cell sequence, so
     * lookups by braille word would match other cells.
     */
    public final void invoke(RuleBuilder.CellBuilder builder) {
        builder.addCell(BrailleTable.Cell456);
        builder.addCell(BrailleTable.Cell26);
    }
}
