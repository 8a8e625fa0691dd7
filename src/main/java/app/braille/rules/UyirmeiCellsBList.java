/*
 * Kotlin-compatible function that appends Cell2345 followed by Cell26 to a supplied CellBuilder
 * and returns Unit.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UyirmeiCellsBList extends Lambda<Unit> implements Function1<RuleBuilder.CellBuilder, Unit> {

    public static final UyirmeiCellsBList INSTANCE = new UyirmeiCellsBList();

    /**
     * super(1) gives the Lambda base the arity of invoke, which takes one CellBuilder.
     */
    UyirmeiCellsBList() {
        super(1);
    }

    public final void addCells(RuleBuilder.CellBuilder receiver$0) {
        BrailleCharacter Cell2345 = BrailleTable.Cell2345;
        receiver$0.add(Cell2345);
        BrailleCharacter Cell26 = BrailleTable.Cell26;
        receiver$0.add(Cell26);
    }

    @Override
    public Unit invoke(RuleBuilder.CellBuilder builder) {
        // invoke forwards to addCells unchanged; both paths add the same two cells.
        addCells(builder);
        return Unit.INSTANCE;
    }
}
