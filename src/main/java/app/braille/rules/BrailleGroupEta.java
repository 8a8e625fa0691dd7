/*
 * Singleton block that configures a RuleBuilder with an empty text, type UYIRMEI2, and the
 * BrailleCellsZeta block, which adds LETTER_R then OPEN_BRACKET.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BrailleGroupEta extends Lambda implements Function1 {
    public static final BrailleGroupEta INSTANCE = new BrailleGroupEta();

    BrailleGroupEta() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        // Function1 bridge: it casts to RuleBuilder, so a wrong argument type throws, and it
        // returns Unit.INSTANCE because the call has no result.
        invoke((RuleBuilder) arg);
        return Unit.INSTANCE;
    }

    public final void invoke(RuleBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.text("");
        $receiver.type(ContractionType.UYIRMEI2);
        // Hands the BrailleCellsZeta singleton to the builder uncalled; RuleBuilder decides when
        // it runs.
        $receiver.cells(BrailleCellsZeta.INSTANCE);
    }
}
