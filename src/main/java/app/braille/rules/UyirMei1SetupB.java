/*
 * Configures a RuleBuilder with an empty text and the UYIRMEI1 contraction type, then registers
 * the one-cell function UyirMei1CellsB. It differs from UyirMei1SetupA only in that cell function.
 * invoke casts before delegating.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UyirMei1SetupB extends Lambda implements Function1 {
    public static final UyirMei1SetupB INSTANCE = new UyirMei1SetupB();

    UyirMei1SetupB() {
        super(1);
    }

    public final void configure(RuleBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.addText("");
        receiver.setContractionType(ContractionType.UYIRMEI1);
        receiver.addRule(UyirMei1CellsB.INSTANCE);
    }

    @Override
    public Object invoke(Object obj) {
        configure((RuleBuilder) obj);
        return Unit.INSTANCE;
    }
}
