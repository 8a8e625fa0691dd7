/*
 * Appends BrailleTable.Cell1245 to a cell builder whenever the shared INSTANCE is invoked with
 * one. The class holds no fields besides that instance.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LetterGCell extends Lambda implements Function1 {

    public static final LetterGCell INSTANCE = new LetterGCell();

    LetterGCell() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Throws ClassCastException if the argument is not a CellBuilder; a null argument passes
        // the cast and is rejected in build.
        build((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter cell1245 = BrailleTable.Cell1245;
        Intrinsics.checkExpressionValueIsNotNull(cell1245, "Cell1245");
        cellBuilder.addCharacter(cell1245);
    }
}
