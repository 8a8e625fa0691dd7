/*
 * Sets up one UYIRMEI2 rule on the given RuleBuilder by calling text, type and then cells, passing
 * the CellGroup11Entries singleton as the cell source.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CellGroup11 extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    public static final CellGroup11 INSTANCE = new CellGroup11();

    CellGroup11() {
        // Arity 1 matches Function1, whose single argument is the RuleBuilder.
        super(1);
    }

    @Override
    public Unit invoke(RuleBuilder receiver) {
        buildTable(receiver);
        return Unit.INSTANCE;
    }

    public final void buildTable(RuleBuilder receiver) {
        receiver.text("");
        receiver.type(ContractionType.UYIRMEI2);
        receiver.cells(CellGroup11Entries.INSTANCE);
    }
}
