/*
 * Adds two cells, BrailleTable LETTER_L then LETTER_X, to a given RuleBuilder.CellBuilder in that
 * order. UyirMei2SetupE registers the stateless INSTANCE, and invoke casts the Object argument, so
 * a wrong type throws ClassCastException.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UyirMei2CellsE extends Lambda implements Function1 {
    public static final UyirMei2CellsE INSTANCE = new UyirMei2CellsE();

    UyirMei2CellsE() {
        super(1);
    }

    public final void addCells(RuleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_L;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell123");
        receiver.addCell(brailleCharacter);
        BrailleCharacter brailleCharacter2 = BrailleTable.LETTER_X;
        // If LETTER_X is null this throws after LETTER_L is already added, so the receiver holds
        // half the pair.
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter2, "Cell1346");
        receiver.addCell(brailleCharacter2);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((RuleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
