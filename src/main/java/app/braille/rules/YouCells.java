/*
 * Appends LETTER_Y as the only cell for "you"; invoke casts its argument to
 * RuleBuilder.CellBuilder and delegates to addCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class YouCells extends Lambda implements Function1 {
    public static final YouCells INSTANCE = new YouCells();

    YouCells() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        // The cast throws ClassCastException for any other argument.
        addCells((RuleBuilder.CellBuilder) builder);
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder $receiver) {
        BrailleCharacter cell13456 = BrailleTable.LETTER_Y;
        $receiver.addCell(cell13456);
    }
}
