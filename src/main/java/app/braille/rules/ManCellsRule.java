package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ManCellsRule extends Lambda implements Function1 {
    public static final ManCellsRule INSTANCE = new ManCellsRule();

    ManCellsRule() {
        // Arity 1 matches the one receiver argument that invoke takes.
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        // Casts the untyped Function1 argument, and a wrong receiver type throws
        // ClassCastException.
        addCells((RuleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter cell134 = BrailleTable.Cell134;
        // A null field throws IllegalStateException naming "Cell134" before addCell runs.
        Intrinsics.checkExpressionValueIsNotNull(cell134, "Cell134");
        receiver.addCell(cell134);
    }
}
