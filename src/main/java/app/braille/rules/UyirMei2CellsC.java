/*
 * Adds two cells, BrailleTable OPEN_PAREN then BACKSLASH, to a given RuleBuilder.CellBuilder in
 * that order. UyirMei2SetupC registers the stateless INSTANCE, and invoke adapts the call to
 * Function1 by casting and returning Unit.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UyirMei2CellsC extends Lambda implements Function1 {
    public static final UyirMei2CellsC INSTANCE = new UyirMei2CellsC();

    UyirMei2CellsC() {
        super(1);
    }

    public final void addCells(RuleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.OPEN_PAREN;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell12356");
        receiver.addCell(brailleCharacter);
        BrailleCharacter brailleCharacter2 = BrailleTable.BACKSLASH;
        // If BACKSLASH is null this throws once OPEN_PAREN has been added, so the receiver keeps a
        // single cell.
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter2, "Cell1256");
        receiver.addCell(brailleCharacter2);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((RuleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
