/*
 * Configures the rule for a closing parenthesis. invoke casts its argument to RuleBuilder, runs
 * build and returns Unit. build sets the text ")", the PUNCTUATION type, Cell356Setter.INSTANCE as
 * the cell callback, a string resource and the SHOW_LETTERS_REP display mode.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Closing parenthesis
 */
final class ClosingParenRule extends Lambda implements Function1 {
    public static final ClosingParenRule INSTANCE = new ClosingParenRule();

    ClosingParenRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        build((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(RuleBuilder $receiver) {
        // Throws on a null builder before any setter is called.
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.text(")");
        $receiver.type(ContractionType.PUNCTUATION);
        $receiver.cells(Cell356Setter.INSTANCE);
        $receiver.resource(braille.strings.StringResources.braille_closebracket);
        $receiver.display(DisplayMode.SHOW_LETTERS_REP);
    }
}
