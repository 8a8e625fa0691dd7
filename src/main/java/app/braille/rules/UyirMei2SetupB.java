/*
 * Configures a RuleBuilder with an empty text and the UYIRMEI2 contraction type, then registers
 * UyirMei2CellsB as its cell source. The builder gets the function object, and RuleBuilder decides
 * when it runs.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UyirMei2SetupB extends Lambda implements Function1 {
    public static final UyirMei2SetupB INSTANCE = new UyirMei2SetupB();

    UyirMei2SetupB() {
        super(1);
    }

    public final void configure(RuleBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.addText("");
        receiver.setContractionType(ContractionType.UYIRMEI2);
        receiver.addRule(UyirMei2CellsB.INSTANCE);
    }

    @Override
    public Object invoke(Object obj) {
        configure((RuleBuilder) obj);
        return Unit.INSTANCE;
    }
}
