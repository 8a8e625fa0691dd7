/*
 * Singleton one-argument Kotlin function that gives a RuleBuilder.CellBuilder one cell,
 * BrailleTable.BACKSLASH, through e after a null check. ShortSurroundedRule uses INSTANCE as the
 * cell source.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class ShortSurroundedCells extends Lambda implements Function1 {
    public static final ShortSurroundedCells INSTANCE = new ShortSurroundedCells();

    ShortSurroundedCells() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        addCells((RuleBuilder.CellBuilder) value);
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter cell1256 = BrailleTable.BACKSLASH;
        // A null table entry fails here under the label Cell1256, so e never receives null.
        Intrinsics.checkExpressionValueIsNotNull(cell1256, "Cell1256");
        receiver.e(cell1256);
    }
}
