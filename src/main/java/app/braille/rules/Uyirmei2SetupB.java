/*
 * Sets up one UYIRMEI2 rule on a RuleBuilder: invoke forwards the builder to configure and then
 * returns Unit.INSTANCE.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class Uyirmei2SetupB extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    public static final Uyirmei2SetupB INSTANCE = new Uyirmei2SetupB();

    Uyirmei2SetupB() {
        super(1);
    }

    @Override
    public Unit invoke(RuleBuilder rule) {
        configure(rule);
        return Unit.INSTANCE;
    }

    /**
     * Empty text and the UYIRMEI2 type are set before defineCells gets Uyirmei2CellsB, which adds
     * Cell14 then Cell35.
     */
    public final void configure(RuleBuilder $this$Rule) {
        $this$Rule.setText("");
        $this$Rule.setType(ContractionType.UYIRMEI2);
        $this$Rule.defineCells(Uyirmei2CellsB.INSTANCE);
    }
}
