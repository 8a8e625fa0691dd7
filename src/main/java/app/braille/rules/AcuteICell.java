/*
 * Supplies one braille cell for the "í" rule: invoked with a CellBuilder, it appends the
 * BrailleTable.SLASH character, and AcuteILetterEntry passes its INSTANCE to RuleBuilder.addCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AcuteICell extends Lambda implements Function1 {
    /**
     * Has no fields, so this one shared instance can serve every reference.
     */
    public static final AcuteICell INSTANCE = new AcuteICell();

    AcuteICell() {
        super(1);
    }

    public final void addCell(CellBuilder builder) {
        // Throws, naming $receiver, if no builder is given, before any cell is added.
        Intrinsics.checkParameterIsNotNull(builder, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.SLASH;
        // The string is only the name reported if the constant were null.
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell34");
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
