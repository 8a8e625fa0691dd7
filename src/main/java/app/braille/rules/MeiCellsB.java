/*
 * Describes one rule entry: given a RuleBuilder, it sets empty text and type MEI, then hands
 * MeiCellsBList.INSTANCE to cells(), a function that adds Cell4 and Cell456 when invoked on a
 * CellBuilder.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * mei
 */

final class MeiCellsB extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {

    public static final MeiCellsB INSTANCE = new MeiCellsB();

    MeiCellsB() {
        super(1);
    }

    public final void defineSymbol(RuleBuilder receiver$0) {
        receiver$0.setText("");
        receiver$0.setType(ContractionType.MEI);
        receiver$0.cells(MeiCellsBList.INSTANCE);
    }

    @Override
    public Unit invoke(RuleBuilder builder) {
        // The builder is only configured here; the returned Unit carries no data.
        defineSymbol(builder);
        return Unit.INSTANCE;
    }
}
