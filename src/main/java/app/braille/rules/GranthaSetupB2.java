/*
 * Sets up one GRANTHA rule on a RuleBuilder: invoke forwards the builder to configure and then
 * returns Unit.INSTANCE.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class GranthaSetupB2 extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    public static final GranthaSetupB2 INSTANCE = new GranthaSetupB2();

    GranthaSetupB2() {
        super(1);
    }

    @Override
    public Unit invoke(RuleBuilder rule) {
        configure(rule);
        return Unit.INSTANCE;
    }

    /**
     * Empty text and the GRANTHA type are set before defineCells is handed GranthaCellsB2.INSTANCE
     * as the cell callback.
     */
    public final void configure(RuleBuilder $this$Rule) {
        $this$Rule.setText("");
        $this$Rule.setType(ContractionType.GRANTHA);
        $this$Rule.defineCells(GranthaCellsB2.INSTANCE);
    }
}
