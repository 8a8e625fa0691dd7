/*
 * Appends one BrailleCharacter, taken from BrailleTable.DIGIT_6, to a CellBuilder. It works on a
 * CellBuilder, not a RuleBuilder, and invoke casts its argument to CellBuilder before calling
 * addCell.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SpanishExclamationCell extends Lambda implements Function1 {
    public static final SpanishExclamationCell INSTANCE = new SpanishExclamationCell();

    SpanishExclamationCell() {
        super(1);
    }

    /**
     * Two checks run before the append. The builder must not be null, and the table value must not
     * be null, so a missing table entry throws instead of adding a null character.
     */
    public final void addCell(CellBuilder builder) {
        Intrinsics.checkParameterIsNotNull(builder, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.DIGIT_6;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell235");
        builder.addCharacter(brailleCharacter);
    }

    /**
     * Casting to CellBuilder means that passing a RuleBuilder here throws ClassCastException.
     */
    @Override
    public Object invoke(Object obj) {
        addCell((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
