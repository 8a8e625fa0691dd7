/*
 * Supplies a one-argument Kotlin function that appends Cell12346 and then Cell24 to whatever
 * RuleBuilder.CellBuilder it receives, returning Unit.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class GranthaCellsAList extends Lambda<Unit> implements Function1<RuleBuilder.CellBuilder, Unit> {

    /**
     * The class declares no fields, so this single instance can be passed wherever the function is
     * needed.
     */
    public static final GranthaCellsAList INSTANCE = new GranthaCellsAList();

    GranthaCellsAList() {
        super(1);
    }

    public final void addCells(RuleBuilder.CellBuilder receiver$0) {
        BrailleCharacter Cell12346 = BrailleTable.Cell12346;
        receiver$0.add(Cell12346);
        BrailleCharacter Cell24 = BrailleTable.Cell24;
        receiver$0.add(Cell24);
    }

    @Override
    public Unit invoke(RuleBuilder.CellBuilder builder) {
        addCells(builder);
        return Unit.INSTANCE;
    }
}
