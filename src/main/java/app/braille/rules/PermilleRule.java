/*
 * Configures the rule for "‰". invoke casts its argument to RuleBuilder and calls build, which
 * sets the text, the PUNCTUATION type, PermilleCells.INSTANCE as the cell callback, the
 * braille_permille resource and the SHOW_LETTERS_REP display mode.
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
 * per mille sign
 */
final class PermilleRule extends Lambda implements Function1 {
    public static final PermilleRule INSTANCE = new PermilleRule();

    PermilleRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        build((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(RuleBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.text("‰");
        $receiver.type(ContractionType.PUNCTUATION);
        $receiver.cells(PermilleCells.INSTANCE);
        // As with the other punctuation rules in this package, a string resource and a display
        // mode are set, which the letter and digit rules do not do.
        $receiver.resource(braille.strings.StringResources.braille_permille);
        $receiver.display(DisplayMode.SHOW_LETTERS_REP);
    }
}
