/*
 * Configures a RuleBuilder as a UYIR rule whose cell source is Cell15Set, which adds the single
 * cell BrailleTable.LETTER_E.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UyirmeiCell15 extends Lambda implements Function1 {
    public static final UyirmeiCell15 INSTANCE = new UyirmeiCell15();

    UyirmeiCell15() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        addEntries((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void addEntries(RuleBuilder ruleBuilder) {
        ruleBuilder.setText("");
        // The type here is UYIR, whereas UyirmeiCell23456 uses UYIRMEI1 and the two-cell Uyirmei
        // rules use UYIRMEI2.
        ruleBuilder.setType(ContractionType.UYIR);
        ruleBuilder.setCells(Cell15Set.INSTANCE);
    }
}
