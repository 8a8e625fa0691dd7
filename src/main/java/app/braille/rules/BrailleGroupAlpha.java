/*
 * Singleton block that configures a RuleBuilder with an empty text, type UYIR, and
 * UyirmeiCellsHList.INSTANCE as its cell block.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BrailleGroupAlpha extends Lambda implements Function1 {
    public static final BrailleGroupAlpha INSTANCE = new BrailleGroupAlpha();

    BrailleGroupAlpha() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        // Function1 bridge: it casts to RuleBuilder, so any other argument type throws, and it
        // returns Unit.INSTANCE.
        invoke((RuleBuilder) arg);
        return Unit.INSTANCE;
    }

    public final void invoke(RuleBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.text("");
        $receiver.type(ContractionType.UYIR);
        // The only group here whose cell block is not one of the BrailleCells classes; the block
        // is passed uncalled, for RuleBuilder to run.
        $receiver.cells(UyirmeiCellsHList.INSTANCE);
    }
}
