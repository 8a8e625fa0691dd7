/*
 * Configures the rule named "t" as a LETTER contraction with cells from TRuleCells; no word
 * position, display mode or symbol is set, and invoke forwards to configure and returns
 * Unit.INSTANCE.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class TRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    public static final TRule INSTANCE = new TRule();

    TRule() { super(1); }

    @Override
    public Unit invoke(RuleBuilder builder) {
        configure(builder);
        return Unit.INSTANCE;
    }

    public final void configure(RuleBuilder $receiver) {
        $receiver.name("t");
        $receiver.contractionType(ContractionType.LETTER);
        $receiver.cells(TRuleCells.INSTANCE);
    }
}
