/*
 * Configures the rule named "[" as PUNCTUATION with the single cell from
 * OpenSquareBracketRuleCells, a symbol from StringResources.braille_opensquarebracket and the
 * SHOW_LETTERS_REP display mode; invoke forwards to configure and returns Unit.INSTANCE.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class OpenSquareBracketRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    public static final OpenSquareBracketRule INSTANCE = new OpenSquareBracketRule();

    OpenSquareBracketRule() { super(1); }

    @Override
    public Unit invoke(RuleBuilder builder) {
        configure(builder);
        return Unit.INSTANCE;
    }

    public final void configure(RuleBuilder $receiver) {
        $receiver.name("[");
        $receiver.contractionType(ContractionType.PUNCTUATION);
        $receiver.cells(OpenSquareBracketRuleCells.INSTANCE);
        $receiver.symbol(StringResources.braille_opensquarebracket);
        // GreaterThanRule also sets a symbol but no display mode, and the word rules use
        // SHOW_USAGE_RULE instead.
        $receiver.displayMode(DisplayMode.SHOW_LETTERS_REP);
    }
}
