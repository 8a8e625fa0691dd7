/*
 * Configures a RuleBuilder as a UYIRMEI2 rule whose cell source is Cells2345And345Set, which adds
 * LETTER_T then GREATER_THAN.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UyirmeiCells2345And345 extends Lambda implements Function1 {
    public static final UyirmeiCells2345And345 INSTANCE = new UyirmeiCells2345And345();

    UyirmeiCells2345And345() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Casts the argument to RuleBuilder and delegates to addEntries; Unit is returned because
        // the interface requires an object result.
        addEntries((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void addEntries(RuleBuilder ruleBuilder) {
        ruleBuilder.setText("");
        ruleBuilder.setType(ContractionType.UYIRMEI2);
        ruleBuilder.setCells(Cells2345And345Set.INSTANCE);
    }
}
