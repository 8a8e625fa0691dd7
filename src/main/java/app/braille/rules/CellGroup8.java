/*
 * Configures one rule of type MEI on a RuleBuilder, setting text and type before cells receives
 * the CellGroup8Entries singleton.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CellGroup8 extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    public static final CellGroup8 INSTANCE = new CellGroup8();

    CellGroup8() {
        super(1);
    }

    @Override
    public Unit invoke(RuleBuilder receiver) {
        buildTable(receiver);
        return Unit.INSTANCE;
    }

    /**
     * Of CellGroup3 through CellGroup17, only this group sets MEI; its call order matches the
     * others.
     */
    public final void buildTable(RuleBuilder receiver) {
        receiver.text("");
        receiver.type(ContractionType.MEI);
        receiver.cells(CellGroup8Entries.INSTANCE);
    }
}
