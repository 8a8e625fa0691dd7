/*
 * Configures the rule named ">" as a MATHS contraction with cells from GreaterThanRuleCells and a
 * symbol taken from StringResources.braille_greater_than; no word position or display mode is set
 * here.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class GreaterThanRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    public static final GreaterThanRule INSTANCE = new GreaterThanRule();

    /**
     * Arity one for the Kotlin Lambda base, matching invoke's single RuleBuilder argument.
     */
    GreaterThanRule() { super(1); }

    @Override
    public Unit invoke(RuleBuilder builder) {
        configure(builder);
        return Unit.INSTANCE;
    }

    public final void configure(RuleBuilder $receiver) {
        $receiver.name(">");
        $receiver.contractionType(ContractionType.MATHS);
        $receiver.cells(GreaterThanRuleCells.INSTANCE);
        $receiver.symbol(StringResources.braille_greater_than);
    }
}
