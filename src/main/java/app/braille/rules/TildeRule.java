/*
 * Registers "~" as a PUNCTUATION rule with cells from TildeCells, the braille_tilde string
 * resource as its translation, and letter-representation display. It follows the same setter
 * sequence as ColonRule, with different values.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class TildeRule extends Lambda implements Function1 {
    public static final TildeRule INSTANCE = new TildeRule();

    TildeRule() {
        super(1);
    }

    public final void addRules(RuleBuilder ruleBuilder) {
        ruleBuilder.name("~");
        ruleBuilder.contractionType(ContractionType.PUNCTUATION);
        ruleBuilder.cells(TildeCells.INSTANCE);
        // As in ColonRule, a resource identifier is passed rather than literal text.
        ruleBuilder.translation(StringResources.braille_tilde);
        ruleBuilder.displayMode(DisplayMode.SHOW_LETTERS_REP);
    }

    @Override
    public Object invoke(Object obj) {
        addRules((RuleBuilder) obj);
        return Unit.INSTANCE;
    }
}
