/*
 * Sets up the "ännu" rule on the RuleBuilder passed to invoke: its name, SHORT_2A contraction
 * type, cells from AnnuCells, standalone word position and usage-rule display.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AnnuRule extends Lambda implements Function1 {
    public static final AnnuRule INSTANCE = new AnnuRule();

    AnnuRule() {
        super(1);
    }

    public final void addRules(RuleBuilder ruleBuilder) {
        ruleBuilder.name("ännu");
        ruleBuilder.contractionType(ContractionType.SHORT_2A);
        ruleBuilder.cells(AnnuCells.INSTANCE);
        ruleBuilder.wordPosition(WordPosition.STANDALONE);
        ruleBuilder.displayMode(DisplayMode.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object obj) {
        // Returns Unit.INSTANCE because Function1.invoke must return an Object even though
        // addRules has no result.
        addRules((RuleBuilder) obj);
        return Unit.INSTANCE;
    }
}
