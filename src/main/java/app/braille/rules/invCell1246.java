/*
 * Appends the BrailleTable.DOLLAR character, as a single cell, to the given CellBuilder. inv1246
 * hands the shared, stateless INSTANCE of this one-argument function to RuleBuilder.cell.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class invCell1246 extends Lambda implements Function1 {
    
    public static final invCell1246 INSTANCE = new invCell1246();
    
    invCell1246() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // The cast throws ClassCastException for any argument that is not a CellBuilder.
        // Unit.INSTANCE is returned because the typed call yields nothing.
        invoke((CellBuilder) o);
        return Unit.INSTANCE;
    }

    public final void invoke(CellBuilder receiver) {
        // Throws on a null receiver before any cell is added.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter Cell1246 = BrailleTable.DOLLAR;
        // Guards against a null DOLLAR field, failing here rather than inside add.
        Intrinsics.checkExpressionValueIsNotNull(Cell1246, "Cell1246");
        receiver.add(Cell1246);
    }
}
