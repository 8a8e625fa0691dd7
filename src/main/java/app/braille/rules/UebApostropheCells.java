/*
 * Cell source for the apostrophe rule in UebApostropheRule. invoke casts its argument to
 * CellBuilder and calls a, which appends BrailleTable.APOSTROPHE as one cell after null checks on
 * the builder and the constant.
 */
package app.braille.rules;

import kotlin.jvm.functions.Function1;
import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UebApostropheCells extends Lambda implements Function1 {
    public static final UebApostropheCells INSTANCE = new UebApostropheCells();

    UebApostropheCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        a((RuleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void a(RuleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.APOSTROPHE;
        // Throws if the constant is null, so the builder never receives a null cell.
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell3");
        cellBuilder.cell(brailleCharacter);
    }
}
