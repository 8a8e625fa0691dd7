/*
 * Singleton one-argument Kotlin function that builds one LETTER rule on a RuleBuilder. It makes
 * three a calls: an empty text, ContractionType.LETTER and LetterCell13456Cells.INSTANCE.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class LetterCell13456Rule extends Lambda implements Function1 {
    public static final LetterCell13456Rule INSTANCE = new LetterCell13456Rule();

    LetterCell13456Rule() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        buildRule((RuleBuilder) value);
        return Unit.INSTANCE;
    }

    public final void buildRule(RuleBuilder receiver) {
        // A null builder fails here, before any of the three a calls.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.a("");
        receiver.a(ContractionType.LETTER);
        receiver.a(LetterCell13456Cells.INSTANCE);
    }
}
