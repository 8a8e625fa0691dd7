/*
 * Singleton one-argument Kotlin function that sets up one LETTER rule. It passes an empty text,
 * ContractionType.LETTER and LetterCell1235Cells.INSTANCE, in that order, to the RuleBuilder's a
 * overloads.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class LetterCell1235Rule extends Lambda implements Function1 {
    public static final LetterCell1235Rule INSTANCE = new LetterCell1235Rule();

    LetterCell1235Rule() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        buildRule((RuleBuilder) value);
        return Unit.INSTANCE;
    }

    public final void buildRule(RuleBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.a("");
        receiver.a(ContractionType.LETTER);
        // The cells object is handed over uncalled; its addCells runs only if something invokes it
        // later.
        receiver.a(LetterCell1235Cells.INSTANCE);
    }
}
