/*
 * Configures a rule whose name is the empty string, with the INVISIBLE contraction type, cells
 * from EmptyStringRuleCells and the DIACRITIC indicator kind; invoke forwards to configure and
 * returns Unit.INSTANCE.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.IndicatorKind;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class EmptyStringRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    public static final EmptyStringRule INSTANCE = new EmptyStringRule();

    EmptyStringRule() { super(1); }

    @Override
    public Unit invoke(RuleBuilder builder) {
        configure(builder);
        return Unit.INSTANCE;
    }

    public final void configure(RuleBuilder $receiver) {
        $receiver.name("");
        $receiver.contractionType(ContractionType.INVISIBLE);
        $receiver.cells(EmptyStringRuleCells.INSTANCE);
        // Sets an indicator kind, and neither the word position nor the display mode that the word
        // rules set.
        $receiver.indicatorKind(IndicatorKind.DIACRITIC);
    }
}
