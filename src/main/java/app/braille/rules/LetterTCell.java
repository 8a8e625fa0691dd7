/*
 * Appends BrailleTable.Cell2345 to a cell builder. The singleton is invoked through Function1,
 * which routes the untyped argument into build and returns Unit.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LetterTCell extends Lambda implements Function1 {

    public static final LetterTCell INSTANCE = new LetterTCell();

    LetterTCell() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        build((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(CellBuilder cellBuilder) {
        // Throws on a null builder, so the failure surfaces here rather than inside addCharacter.
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter cell2345 = BrailleTable.Cell2345;
        Intrinsics.checkExpressionValueIsNotNull(cell2345, "Cell2345");
        cellBuilder.addCharacter(cell2345);
    }
}
