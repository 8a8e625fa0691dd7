/*
 * Appends BrailleTable.SEMICOLON to a CellBuilder through a shared stateless function.
 * DotsFiveSixSymbol passes INSTANCE to RuleBuilder.setCells as the cell source of its invisible
 * dots rule.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Cell56Entry extends Lambda implements Function1 {
    public static final Cell56Entry INSTANCE = new Cell56Entry();

    Cell56Entry() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        // Any argument other than a CellBuilder throws ClassCastException; Unit satisfies the
        // Function1 return type.
        addCell((CellBuilder) input);
        return Unit.INSTANCE;
    }

    public final void addCell(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter cell = BrailleTable.SEMICOLON;
        // A null table constant throws here with the label Cell56 rather than reaching the
        // builder.
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell56");
        cellBuilder.add(cell);
    }
}
