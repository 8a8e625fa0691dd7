/*
 * Configures the "–" character as a PUNCTUATION rule with the two cells from DashCells, the
 * braille_dash description and the letters-representation display mode.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DashRule extends Lambda implements Function1 {
    public static final DashRule INSTANCE = new DashRule();

    DashRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        addRules((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * The text is the dash character "–", which is a different string from the ASCII hyphen "-",
     * so only "–" equals this rule's text.
     */
    public final void addRules(RuleBuilder ruleBuilder) {
        ruleBuilder.setText("–");
        ruleBuilder.setType(ContractionType.PUNCTUATION);
        ruleBuilder.setCells(DashCells.INSTANCE);
        ruleBuilder.setDescription(StringResources.braille_dash);
        ruleBuilder.setDisplay(DisplayMode.SHOW_LETTERS_REP);
    }
}
