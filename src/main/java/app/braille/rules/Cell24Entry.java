/*
 * Appends BrailleTable.LETTER_I to a CellBuilder through a singleton Kotlin function.
 * LetterISymbol passes INSTANCE to RuleBuilder.setCells as the cell source for its "i" rule.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Cell24Entry extends Lambda implements Function1 {
    public static final Cell24Entry INSTANCE = new Cell24Entry();

    Cell24Entry() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        // Anything other than a CellBuilder throws ClassCastException; Unit satisfies the
        // Function1 return type.
        addCell((CellBuilder) input);
        return Unit.INSTANCE;
    }

    public final void addCell(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter cell = BrailleTable.LETTER_I;
        // Throws with the label Cell24 if the table constant is null, so the builder never gets
        // null.
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell24");
        cellBuilder.add(cell);
    }
}
