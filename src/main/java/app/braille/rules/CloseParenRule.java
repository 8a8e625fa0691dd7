/*
 * Registers ")" as a punctuation rule. invoke passes the RuleBuilder to defineSymbol, which sets
 * the text, takes its one cell from CloseParenDots, and sets the braille_closebracket description
 * and SHOW_LETTERS_REP display mode.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;
import braille.strings.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Close parenthesis
final class CloseParenRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    public static final CloseParenRule INSTANCE = new CloseParenRule();

    CloseParenRule() {
        super(1);
    }

    @Override
    public Unit invoke(RuleBuilder p1) {
        // The Unit.INSTANCE returned next only fulfils the Function1 contract, since the rule is
        // built by the builder calls in defineSymbol.
        defineSymbol(p1);
        return Unit.INSTANCE;
    }

    public final void defineSymbol(RuleBuilder $receiver) {
        $receiver.text(")");
        $receiver.type(ContractionType.PUNCTUATION);
        $receiver.cells(CloseParenDots.INSTANCE);
        $receiver.description(StringResources.braille_closebracket);
        $receiver.displayMode(DisplayMode.SHOW_LETTERS_REP);
    }
}
