/*
 * Supplies the three braille cells for the registered sign, appended to the CellBuilder that
 * invoke receives.
 */
package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class RegisteredSignRuleCells extends Lambda implements Function1 {

    /** The singleton. */
    public static final RegisteredSignRuleCells INSTANCE = new RegisteredSignRuleCells();

    RegisteredSignRuleCells() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        defineCells((RuleBuilder.CellBuilder) p1);
        return Unit.INSTANCE;
    }

    public final void defineCells(RuleBuilder.CellBuilder builder) {
        // The cells are appended in the order Cell236, Cell1235, Cell356; each addCell call adds
        // one cell, so the rule spans three cells.
        builder.addCell(BrailleTable.Cell236);
        builder.addCell(BrailleTable.Cell1235);
        builder.addCell(BrailleTable.Cell356);
    }
}
