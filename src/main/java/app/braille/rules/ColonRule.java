/*
 * Registers ":" as a PUNCTUATION rule with cells from ColonCells, a translation taken from the
 * braille_colon string resource, and letter-representation display. Unlike the word rules in this
 * package, it sets no word position.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ColonRule extends Lambda implements Function1 {
    public static final ColonRule INSTANCE = new ColonRule();

    ColonRule() {
        super(1);
    }

    public final void addRules(RuleBuilder ruleBuilder) {
        ruleBuilder.name(":");
        ruleBuilder.contractionType(ContractionType.PUNCTUATION);
        ruleBuilder.cells(ColonCells.INSTANCE);
        ruleBuilder.translation(StringResources.braille_colon);
        ruleBuilder.displayMode(DisplayMode.SHOW_LETTERS_REP);
    }

    @Override
    public Object invoke(Object obj) {
        // Returns Unit.INSTANCE because Function1.invoke must return an Object while addRules
        // returns nothing.
        addRules((RuleBuilder) obj);
        return Unit.INSTANCE;
    }
}
