/*
 * Configures the rule for "%". build, reached through invoke after a cast to RuleBuilder, sets the
 * text, the PUNCTUATION type, PercentCells.INSTANCE as the cell callback, the braille_percent
 * resource and the SHOW_LETTERS_REP display mode.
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
 * percent sign
 */
final class PercentRule extends Lambda implements Function1 {
    public static final PercentRule INSTANCE = new PercentRule();

    PercentRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        build((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(RuleBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.text("%");
        $receiver.type(ContractionType.PUNCTUATION);
        $receiver.cells(PercentCells.INSTANCE);
        // Like the other punctuation rules here, and unlike the letter and digit rules, this rule
        // also sets a string resource and a display mode.
        $receiver.resource(braille.strings.StringResources.braille_percent);
        $receiver.display(DisplayMode.SHOW_LETTERS_REP);
    }
}
