/*
 * Appends the BrailleTable.LETTER_J character, as a single cell, to the CellBuilder it receives.
 * The class is a stateless one-argument function, and letterRule245 passes its shared INSTANCE to
 * RuleBuilder.cell.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class letterCell245 extends Lambda implements Function1 {
    
    public static final letterCell245 INSTANCE = new letterCell245();
    
    letterCell245() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // Untyped entry point: the cast throws ClassCastException for anything but a CellBuilder.
        // Unit.INSTANCE is then returned.
        invoke((CellBuilder) o);
        return Unit.INSTANCE;
    }

    public final void invoke(CellBuilder receiver) {
        // Throws on a null receiver, before any cell lookup.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter Cell245 = BrailleTable.LETTER_J;
        // Fails fast if LETTER_J is null, so null is never added.
        Intrinsics.checkExpressionValueIsNotNull(Cell245, "Cell245");
        receiver.add(Cell245);
    }
}
