/*
 * Singleton one-argument Kotlin function that passes one cell, BrailleTable.LETTER_R, to a
 * RuleBuilder.CellBuilder's e method after a null check. invoke casts its argument first.
 * LetterCell1235Rule uses INSTANCE as its cell source.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class LetterCell1235Cells extends Lambda implements Function1 {
    public static final LetterCell1235Cells INSTANCE = new LetterCell1235Cells();

    LetterCell1235Cells() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        addCells((RuleBuilder.CellBuilder) value);
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter cell1235 = BrailleTable.LETTER_R;
        // A null table entry fails here under the label Cell1235 instead of reaching e.
        Intrinsics.checkExpressionValueIsNotNull(cell1235, "Cell1235");
        receiver.e(cell1235);
    }
}
