/*
 * Adds the BrailleTable.BACKSLASH character as a single cell to the CellBuilder passed in. It is a
 * stateless one-argument Kotlin function whose shared INSTANCE letterRule1256 hands to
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

final class letterCell1256 extends Lambda implements Function1 {
public static final letterCell1256 INSTANCE = new letterCell1256();

    letterCell1256() {
        super(1);
    }

    @Override
        public Object invoke(Object o) {
        // Casts to CellBuilder; any other type throws ClassCastException. Unit.INSTANCE stands in
        // for the missing result.
        invoke((CellBuilder) o);
        return Unit.INSTANCE;
    }

    public final void invoke(CellBuilder receiver) {
        // A null receiver throws here, before anything is added.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter Cell1256 = BrailleTable.BACKSLASH;
        // Stops with an exception if the BACKSLASH field is null, instead of adding null.
        Intrinsics.checkExpressionValueIsNotNull(Cell1256, "Cell1256");
        receiver.add(Cell1256);
    }
}
