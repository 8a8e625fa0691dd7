/*
 * Supplies the cell sequence for the "already" rule. It is a stateless singleton function that,
 * given a CellBuilder, adds Cell1, Cell123 and Cell1235 in that order. AlreadyRule passes INSTANCE
 * to setCells rather than running it, so the cells are added only when something invokes it with a
 * builder.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AlreadyCells extends Lambda implements Function1 {
    public static final AlreadyCells INSTANCE = new AlreadyCells();

    AlreadyCells() {
        // Arity one matches Function1, so invoke takes exactly one argument.
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // The untyped bridge casts to CellBuilder, so an argument of any other type throws
        // ClassCastException before any cell is added.
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void addCells(CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter letterA = BrailleTable.Cell1;
        Intrinsics.checkExpressionValueIsNotNull(letterA, "Cell1");
        receiver.addCell(letterA);
        BrailleCharacter letterL = BrailleTable.Cell123;
        Intrinsics.checkExpressionValueIsNotNull(letterL, "Cell123");
        // Each check runs just before its add, so a null Cell123 would throw after Cell1 had
        // already gone to the builder.
        receiver.addCell(letterL);
        BrailleCharacter letterR = BrailleTable.Cell1235;
        Intrinsics.checkExpressionValueIsNotNull(letterR, "Cell1235");
        receiver.addCell(letterR);
    }
}
