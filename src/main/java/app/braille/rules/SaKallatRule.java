/*
 * Registers the two-word phrase "så kallat" as a SHORT_2C contraction with the SaKallatCells
 * sequence, STANDALONE position and the usage-rule display. It is the only rule here that also
 * sets a pattern, a one-element list holding "s-k".
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.BrailleTable;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.WordPosition;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SaKallatRule extends Lambda implements Function1 {
    
    public static final SaKallatRule INSTANCE = new SaKallatRule();
    
    SaKallatRule() {
        super(1);
    }

    @Override
    public Object invoke(Object argument) {
        apply((RuleBuilder) argument);
        return Unit.INSTANCE;
    }
    
    public final void apply(RuleBuilder ruleBuilder) {
        ruleBuilder.setName("så kallat");
        // listOf with a single argument builds a read-only one-element list; adding more patterns
        // means adding arguments to this call.
        ruleBuilder.setPattern(CollectionsKt.listOf("s-k"));
        ruleBuilder.setType(ContractionType.SHORT_2C);
        ruleBuilder.setCells(SaKallatCells.INSTANCE);
        ruleBuilder.setPosition(WordPosition.STANDALONE);
        ruleBuilder.setDisplayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
