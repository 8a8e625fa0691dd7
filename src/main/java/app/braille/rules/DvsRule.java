/*
 * Configures the rule whose text is the phrase "det vill säga", listing "dvs" as its one
 * alternative, with SHORT_2C type, DvsCells cells, STANDALONE position and SHOW_USAGE_RULE
 * display.
 */
package app.braille.rules;

import kotlin.collections.CollectionsKt;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DvsRule extends Lambda implements Function1 {
    public static final DvsRule INSTANCE = new DvsRule();

    DvsRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        defineRule((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.text("det vill säga");
        // This is the only rule in the package that sets alternatives; listOf with one argument
        // yields a read-only single-element list.
        ruleBuilder.alternatives(CollectionsKt.listOf("dvs"));
        ruleBuilder.type(ContractionType.SHORT_2C);
        ruleBuilder.cells(DvsCells.INSTANCE);
        ruleBuilder.position(WordPosition.STANDALONE);
        ruleBuilder.displayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
