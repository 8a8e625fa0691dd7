/*
 * Configures the "för övrigt" rule: a standalone SHORT_2C contraction with usage-rule display,
 * cells from OvrigtCells, and an extra pattern list. It is the only rule in this package that sets
 * a pattern or uses SHORT_2C.
 */
package app.braille.rules;

import kotlin.collections.CollectionsKt;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class OvrigtRule extends Lambda implements Function1 {
    public static final OvrigtRule INSTANCE = new OvrigtRule();

    OvrigtRule() {
        super(1);
    }

    public final void addRules(RuleBuilder ruleBuilder) {
        ruleBuilder.name("för övrigt");
        // listOf builds a one-element list holding "f-ö", which is set alongside the two-word
        // name.
        ruleBuilder.pattern(CollectionsKt.listOf("f-ö"));
        ruleBuilder.contractionType(ContractionType.SHORT_2C);
        ruleBuilder.cells(OvrigtCells.INSTANCE);
        ruleBuilder.wordPosition(WordPosition.STANDALONE);
        ruleBuilder.displayMode(DisplayMode.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object obj) {
        addRules((RuleBuilder) obj);
        return Unit.INSTANCE;
    }
}
