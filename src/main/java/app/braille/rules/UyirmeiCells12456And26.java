/*
 * Configures a RuleBuilder as a UYIRMEI2 rule whose cell source is Cells12456And26Set, which adds
 * CLOSE_BRACKET then DIGIT_5.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UyirmeiCells12456And26 extends Lambda implements Function1 {
    public static final UyirmeiCells12456And26 INSTANCE = new UyirmeiCells12456And26();

    UyirmeiCells12456And26() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Casts the Function1 argument to RuleBuilder; any other argument type throws
        // ClassCastException before a setter runs.
        addEntries((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void addEntries(RuleBuilder ruleBuilder) {
        ruleBuilder.setText("");
        ruleBuilder.setType(ContractionType.UYIRMEI2);
        ruleBuilder.setCells(Cells12456And26Set.INSTANCE);
    }
}
