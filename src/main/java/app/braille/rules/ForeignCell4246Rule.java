/*
 * Singleton one-argument Kotlin function that builds one FOREIGN rule through three a calls on a
 * RuleBuilder. The calls pass an empty text, ContractionType.FOREIGN and
 * ForeignCell4246Cells.INSTANCE.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class ForeignCell4246Rule extends Lambda implements Function1 {
    public static final ForeignCell4246Rule INSTANCE = new ForeignCell4246Rule();

    ForeignCell4246Rule() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        buildRule((RuleBuilder) value);
        return Unit.INSTANCE;
    }

    public final void buildRule(RuleBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        // The same text-type-cells order is used by every FOREIGN rule in this package; only the
        // cells object differs.
        receiver.a("");
        receiver.a(ContractionType.FOREIGN);
        receiver.a(ForeignCell4246Cells.INSTANCE);
    }
}
