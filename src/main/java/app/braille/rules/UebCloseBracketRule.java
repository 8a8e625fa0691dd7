/*
 * Maps the text ")" to a punctuation entry with cells from UebCloseBracketCells, a description
 * resource and letters-rep display mode. Unlike the indicator rules, it sets no explanation or
 * indicator kind.
 */
package app.braille.rules;

import app.braille.core.DisplayOptions;
import braille.strings.StringResources;
import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UebCloseBracketRule extends Lambda implements Function1 {
    public static final UebCloseBracketRule INSTANCE = new UebCloseBracketRule();

    UebCloseBracketRule() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        addRules((RuleBuilder) builder);
        return Unit.INSTANCE;
    }

    public final void addRules(RuleBuilder $receiver) {
        $receiver.setText(")");
        $receiver.setContraction(ContractionType.PUNCTUATION);
        // Passes the UebCloseBracketCells lambda object itself rather than calling it here.
        $receiver.setCells(UebCloseBracketCells.INSTANCE);
        $receiver.setDescription(StringResources.braille_closebracket);
        $receiver.setDisplayMode(DisplayOptions.DisplayMode.SHOW_LETTERS_REP);
    }
}
