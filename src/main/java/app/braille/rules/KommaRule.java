/*
 * Defines the "komma" rule on a RuleBuilder: a SHORT_2A contraction with standalone word position,
 * usage-rule display, and cells from KommaCells.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class KommaRule extends Lambda implements Function1 {
    public static final KommaRule INSTANCE = new KommaRule();

    KommaRule() {
        super(1);
    }

    public final void addRules(RuleBuilder ruleBuilder) {
        ruleBuilder.name("komma");
        ruleBuilder.contractionType(ContractionType.SHORT_2A);
        // The cells argument is a function object. KommaCells.invoke casts what it is given to
        // CellBuilder, so the caller must pass one.
        ruleBuilder.cells(KommaCells.INSTANCE);
        ruleBuilder.wordPosition(WordPosition.STANDALONE);
        ruleBuilder.displayMode(DisplayMode.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object obj) {
        addRules((RuleBuilder) obj);
        return Unit.INSTANCE;
    }
}
