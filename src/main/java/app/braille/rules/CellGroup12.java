/*
 * Configures a single rule of type UYIR on a RuleBuilder, with its cells coming from
 * CellGroup12Entries; text, type and cells are set in that order.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CellGroup12 extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    public static final CellGroup12 INSTANCE = new CellGroup12();

    CellGroup12() {
        super(1);
    }

    @Override
    public Unit invoke(RuleBuilder receiver) {
        // Delegates to buildTable and returns Unit.INSTANCE, as Function1 requires.
        buildTable(receiver);
        return Unit.INSTANCE;
    }

    public final void buildTable(RuleBuilder receiver) {
        receiver.text("");
        receiver.type(ContractionType.UYIR);
        receiver.cells(CellGroup12Entries.INSTANCE);
    }
}
