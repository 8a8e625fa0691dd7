/*
 * Sets a RuleBuilder up as a UYIRMEI2 rule using UyirmeiRuleSetSevenCells for its cells. The
 * stateless INSTANCE is the only object created.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UyirmeiRuleSetSeven extends Lambda implements Function1 {
    public final static UyirmeiRuleSetSeven INSTANCE = new UyirmeiRuleSetSeven();

    UyirmeiRuleSetSeven() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        // A receiver that is not a RuleBuilder throws a ClassCastException at this cast, before
        // any setter runs.
        this.configure((RuleBuilder)receiver);
        return Unit.INSTANCE;
    }


    public final void configure(RuleBuilder $receiver) {
        $receiver.setSymbol("");
        $receiver.setType(ContractionType.UYIRMEI2);
        $receiver.setCells(UyirmeiRuleSetSevenCells.INSTANCE);
    }
}
