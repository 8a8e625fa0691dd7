/*
 * Adds BrailleTable LETTER_Y and then GREATER_THAN to a given RuleBuilder.CellBuilder, in that
 * order. UyirMei2SetupF passes the shared INSTANCE to addRule, and invoke adapts the call to
 * Function1 by casting the argument and returning Unit.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UyirMei2CellsF extends Lambda implements Function1 {
    public static final UyirMei2CellsF INSTANCE = new UyirMei2CellsF();

    UyirMei2CellsF() {
        super(1);
    }

    public final void addCells(RuleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_Y;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell13456");
        receiver.addCell(brailleCharacter);
        BrailleCharacter brailleCharacter2 = BrailleTable.GREATER_THAN;
        // A null GREATER_THAN throws here once LETTER_Y has been added, leaving one cell in the
        // receiver.
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter2, "Cell345");
        receiver.addCell(brailleCharacter2);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((RuleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
