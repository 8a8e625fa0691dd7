/*
 * Function object that takes a RuleBuilder.CellBuilder and passes BrailleTable.Cell1245 to its e
 * method; LetterGEntry registers this shared instance as the cell step of its rule.
 */
package app.braille.rules;

import kotlin.jvm.functions.Function1;
import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * CELL 1245
 */
final class Cell1245Adder extends Lambda implements Function1 {
    public static final Cell1245Adder INSTANCE = new Cell1245Adder();

    Cell1245Adder() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        addCell((RuleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void addCell(RuleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter ch = BrailleTable.Cell1245;
        // Throws if the Cell1245 field is null, so e is only ever called with a non-null
        // character.
        Intrinsics.checkExpressionValueIsNotNull(ch, "Cell1245");
        cellBuilder.e(ch);
    }
}
