/*
 * Singleton one-argument Kotlin function that sets up one FOREIGN rule. It passes three values to
 * the RuleBuilder's a overloads, in a fixed order: an empty text, ContractionType.FOREIGN and
 * ForeignCell1456Cells.INSTANCE.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class ForeignCell1456Rule extends Lambda implements Function1 {
    public static final ForeignCell1456Rule INSTANCE = new ForeignCell1456Rule();

    ForeignCell1456Rule() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        buildRule((RuleBuilder) value);
        return Unit.INSTANCE;
    }

    public final void buildRule(RuleBuilder receiver) {
        // A null builder stops here, so none of the three a calls is made.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.a("");
        receiver.a(ContractionType.FOREIGN);
        receiver.a(ForeignCell1456Cells.INSTANCE);
    }
}
