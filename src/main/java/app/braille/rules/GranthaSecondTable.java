/*
 * Configures a RuleBuilder as a GRANTHA rule whose cells come from
 * GranthaSecondTableCells.INSTANCE. It has the same shape as GranthaTable and GranthaAltTable and
 * differs only in the cell function.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class GranthaSecondTable extends Lambda implements Function1 {
    public static final GranthaSecondTable INSTANCE = new GranthaSecondTable();

    /**
     * The argument is cast to RuleBuilder, so any other type throws ClassCastException. The Unit
     * result is what Function1 callers receive.
     */
    @Override
    public Object invoke(Object obj) {
        configure((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    GranthaSecondTable() {
        super(1);
    }

    public final void configure(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.setText("");
        ruleBuilder.setType(ContractionType.GRANTHA);
        ruleBuilder.setCells(GranthaSecondTableCells.INSTANCE);
    }
}
