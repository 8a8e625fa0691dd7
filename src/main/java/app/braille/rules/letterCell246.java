/*
 * Puts the BrailleTable.OPEN_BRACKET character into the CellBuilder it receives as one cell.
 * letterRule246 hands this stateless one-argument singleton to RuleBuilder.cell.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class letterCell246 extends Lambda implements Function1 {
    public static final letterCell246 INSTANCE = new letterCell246();
    
    letterCell246() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // Generic Function1 entry. Any argument that is not a CellBuilder fails at the cast, and
        // Unit.INSTANCE stands in for a result.
        invoke((CellBuilder) o);
        return Unit.INSTANCE;
    }

    public final void invoke(CellBuilder receiver) {
        // Throws on a null receiver before any cell is added.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter Cell246 = BrailleTable.OPEN_BRACKET;
        // Guards against a null OPEN_BRACKET field by failing here rather than inside add.
        Intrinsics.checkExpressionValueIsNotNull(Cell246, "Cell246");
        receiver.add(Cell246);
    }
}
