/*
 * Supplies the single braille cell for the comma rule: invoked with a CellBuilder, it appends
 * BrailleTable.DIGIT_1, and CommaPunctuationEntry passes its INSTANCE to RuleBuilder.addCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CommaCell extends Lambda implements Function1 {
    /**
     * Has no fields, so this one shared instance can serve every reference.
     */
    public static final CommaCell INSTANCE = new CommaCell();

    CommaCell() {
        super(1);
    }

    public final void addCell(CellBuilder builder) {
        // Throws, naming $receiver, if no builder is given, before any cell is added.
        Intrinsics.checkParameterIsNotNull(builder, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.DIGIT_1;
        // The string is only the name reported if the constant were null.
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell2");
        builder.addCharacter(brailleCharacter);
    }

    @Override
    public Object invoke(Object obj) {
        // A non-CellBuilder argument throws ClassCastException; Unit.INSTANCE is returned because
        // Function1 must return an object.
        addCell((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
