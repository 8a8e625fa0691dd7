/*
 * Configures the rule named "ü" as a FOREIGN contraction with cells from UmlautUeRuleCells and
 * nothing else set; invoke forwards to configure and returns Unit.INSTANCE.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UmlautUeRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    public static final UmlautUeRule INSTANCE = new UmlautUeRule();

    UmlautUeRule() { super(1); }

    @Override
    public Unit invoke(RuleBuilder builder) {
        configure(builder);
        return Unit.INSTANCE;
    }

    public final void configure(RuleBuilder $receiver) {
        // The name is a non-ASCII literal that stays intact only if the sources are compiled with
        // a matching encoding.
        $receiver.name("ü");
        $receiver.contractionType(ContractionType.FOREIGN);
        $receiver.cells(UmlautUeRuleCells.INSTANCE);
    }
}
