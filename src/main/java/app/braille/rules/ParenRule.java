/*
 * Configures "(" as a PUNCTUATION rule with its one cell from ParenCells, the braille_openbracket
 * description and the letters-representation display mode.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;
import app.braille.core.DisplayOptions.DisplayMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ParenRule extends Lambda implements Function1 {
    public static final ParenRule INSTANCE = new ParenRule();

    ParenRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        addRules((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * The setters follow DashRule's order and kinds: text, type, cells, description, display. No
     * position is set, unlike the word rules, and only "(" is covered, not ")".
     */
    public final void addRules(RuleBuilder ruleBuilder) {
        ruleBuilder.setText("(");
        ruleBuilder.setType(ContractionType.PUNCTUATION);
        ruleBuilder.setCells(ParenCells.INSTANCE);
        ruleBuilder.setDescription(StringResources.braille_openbracket);
        ruleBuilder.setDisplay(DisplayMode.SHOW_LETTERS_REP);
    }
}
