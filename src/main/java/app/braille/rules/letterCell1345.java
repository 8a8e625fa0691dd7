/*
 * Puts the BrailleTable.LETTER_N character into the given CellBuilder as its added cell. It is a
 * stateless singleton function, and letterRule1345 would pass it to RuleBuilder.cell; no such rule
 * appears alongside it.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class letterCell1345 extends Lambda implements Function1 {
public static final letterCell1345 INSTANCE = new letterCell1345();

    letterCell1345() {
        super(1);
    }

    @Override
        public Object invoke(Object o) {
        // Casts the argument to CellBuilder, which throws ClassCastException on mismatch. It
        // returns Unit.INSTANCE because there is no result.
        invoke((CellBuilder) o);
        return Unit.INSTANCE;
    }

    public final void invoke(CellBuilder receiver) {
        // Throws on a null receiver before LETTER_N is read.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter Cell1345 = BrailleTable.LETTER_N;
        // Fails if the static field is null, so add never receives null.
        Intrinsics.checkExpressionValueIsNotNull(Cell1345, "Cell1345");
        receiver.add(Cell1345);
    }
}
