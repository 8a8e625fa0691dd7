/*
 * Adds BrailleTable LETTER_M and then LETTER_U to a given RuleBuilder.CellBuilder in that order.
 * UyirMei2SetupH passes the shared INSTANCE to addRule. invoke casts the Object argument, so
 * anything but a CellBuilder throws ClassCastException.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UyirMei2CellsH extends Lambda implements Function1 {
    public static final UyirMei2CellsH INSTANCE = new UyirMei2CellsH();

    UyirMei2CellsH() {
        super(1);
    }

    public final void addCells(RuleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_M;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell134");
        receiver.addCell(brailleCharacter);
        BrailleCharacter brailleCharacter2 = BrailleTable.LETTER_U;
        // A null LETTER_U throws here after LETTER_M is already in the receiver, so the pair is
        // left half added.
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter2, "Cell136");
        receiver.addCell(brailleCharacter2);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((RuleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
