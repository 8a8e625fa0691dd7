/*
 * Configures the ")" rule on a RuleBuilder: PUNCTUATION contraction, cells from CloseBracketCells,
 * a name from StringResources.braille_closebracket and SHOW_LETTERS_REP display mode.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CloseBracketRule extends Lambda implements Function1 {
    public static final CloseBracketRule INSTANCE = new CloseBracketRule();

    CloseBracketRule() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        defineRule((RuleBuilder)arg);
        return Unit.INSTANCE;
    }

    /**
     * Unlike the word rules in this package, it sets no word position but does set a name from
     * StringResources.
     */
    public final void defineRule(RuleBuilder $receiver) {
        $receiver.setText(")");
        $receiver.setContraction(ContractionType.PUNCTUATION);
        $receiver.setCells(CloseBracketCells.INSTANCE);
        $receiver.setName(StringResources.braille_closebracket);
        $receiver.setDisplayMode(DisplayOptions.DisplayMode.SHOW_LETTERS_REP);
    }
}
