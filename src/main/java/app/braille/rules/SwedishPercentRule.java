/*
 * Configures a RuleBuilder for "%". The typed invoke forwards to configure, which sets the name,
 * the PUNCTUATION contraction type, PercentRuleCells, a symbol taken from
 * StringResources.braille_percent and the SHOW_LETTERS_REP display mode.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SwedishPercentRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    public static final SwedishPercentRule INSTANCE = new SwedishPercentRule();

    SwedishPercentRule() { super(1); }

    @Override
    public Unit invoke(RuleBuilder builder) {
        configure(builder);
        return Unit.INSTANCE;
    }

    public final void configure(RuleBuilder $receiver) {
        $receiver.name("%");
        $receiver.contractionType(ContractionType.PUNCTUATION);
        $receiver.cells(PercentRuleCells.INSTANCE);
        $receiver.symbol(StringResources.braille_percent);
        $receiver.displayMode(DisplayMode.SHOW_LETTERS_REP);
    }
}
