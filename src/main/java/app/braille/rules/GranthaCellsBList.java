/*
 * Appends Cell245 followed by Cell15 to a supplied RuleBuilder.CellBuilder; invoke forwards to
 * addCells and hands back Unit.INSTANCE as Kotlin function types require.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class GranthaCellsBList extends Lambda<Unit> implements Function1<RuleBuilder.CellBuilder, Unit> {

    public static final GranthaCellsBList INSTANCE = new GranthaCellsBList();

    GranthaCellsBList() {
        // Passes arity 1 to the Kotlin Lambda base, matching invoke's single builder parameter.
        super(1);
    }

    public final void addCells(RuleBuilder.CellBuilder receiver$0) {
        BrailleCharacter Cell245 = BrailleTable.Cell245;
        receiver$0.add(Cell245);
        BrailleCharacter Cell15 = BrailleTable.Cell15;
        receiver$0.add(Cell15);
    }

    @Override
    public Unit invoke(RuleBuilder.CellBuilder builder) {
        addCells(builder);
        return Unit.INSTANCE;
    }
}
