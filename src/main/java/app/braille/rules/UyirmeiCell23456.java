/*
 * Configures a RuleBuilder as a UYIRMEI1 rule whose cell source is Cell23456Set, which adds the
 * single cell BrailleTable.CLOSE_PAREN.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UyirmeiCell23456 extends Lambda implements Function1 {
    public static final UyirmeiCell23456 INSTANCE = new UyirmeiCell23456();

    UyirmeiCell23456() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        addEntries((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void addEntries(RuleBuilder ruleBuilder) {
        ruleBuilder.setText("");
        // UYIRMEI1 goes with this single-cell source; every two-cell Uyirmei rule here sets
        // UYIRMEI2 instead.
        ruleBuilder.setType(ContractionType.UYIRMEI1);
        ruleBuilder.setCells(Cell23456Set.INSTANCE);
    }
}
