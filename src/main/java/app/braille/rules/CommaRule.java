/*
 * Describes "," as a NUMBER-type rule, with its one cell from CommaCells, the
 * braille_decimal_point description and the letters-representation display mode.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;
import app.braille.core.DisplayOptions.DisplayMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CommaRule extends Lambda implements Function1 {
    public static final CommaRule INSTANCE = new CommaRule();

    CommaRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        addRules((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * The type is NUMBER and the description resource is the decimal-point string, which ties the
     * comma to numbers rather than PUNCTUATION. No WordPosition is set, unlike the word rules
     * beside it.
     */
    public final void addRules(RuleBuilder ruleBuilder) {
        ruleBuilder.setText(",");
        ruleBuilder.setType(ContractionType.NUMBER);
        ruleBuilder.setCells(CommaCells.INSTANCE);
        ruleBuilder.setDescription(StringResources.braille_decimal_point);
        ruleBuilder.setDisplay(DisplayMode.SHOW_LETTERS_REP);
    }
}
