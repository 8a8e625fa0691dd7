/*
 * Configures a RuleBuilder for the letter "l" with type LETTER and the cells from SwedishLCells.
 * It sets no word position, display mode or description.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LRule extends Lambda implements Function1 {
    public static final LRule INSTANCE = new LRule();

    LRule() {
        super(1);
    }

    public final void invoke(RuleBuilder receiver) {
        // A null builder throws here, before any setter runs.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.text("l");
        receiver.type(ContractionType.LETTER);
        receiver.cells(SwedishLCells.INSTANCE);
    }

    @Override
    public Object invoke(Object p1) {
        invoke((RuleBuilder) p1);
        return Unit.INSTANCE;
    }
}
