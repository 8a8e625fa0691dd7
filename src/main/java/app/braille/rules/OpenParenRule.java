/*
 * Registers "(" as a punctuation rule. invoke passes the RuleBuilder to defineSymbol, which sets
 * the text, passes Cell236Ref.INSTANCE as the cell definition, and sets the braille_openbracket
 * description and SHOW_LETTERS_REP display mode.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;
import braille.strings.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Open parenthesis
final class OpenParenRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    public static final OpenParenRule INSTANCE = new OpenParenRule();

    OpenParenRule() {
        super(1);
    }

    @Override
    public Unit invoke(RuleBuilder p1) {
        defineSymbol(p1);
        return Unit.INSTANCE;
    }

    public final void defineSymbol(RuleBuilder $receiver) {
        $receiver.text("(");
        $receiver.type(ContractionType.PUNCTUATION);
        // The close parenthesis rule uses CloseParenDots at this step instead, so each parenthesis
        // gets its own cell definition.
        $receiver.cells(Cell236Ref.INSTANCE);
        $receiver.description(StringResources.braille_openbracket);
        $receiver.displayMode(DisplayMode.SHOW_LETTERS_REP);
    }
}
