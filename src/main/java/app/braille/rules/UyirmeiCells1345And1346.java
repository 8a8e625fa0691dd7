/*
 * Configures a RuleBuilder as a UYIRMEI2 rule whose cell source is Cells1345And1346Set, which adds
 * LETTER_N then LETTER_X.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UyirmeiCells1345And1346 extends Lambda implements Function1 {
    public static final UyirmeiCells1345And1346 INSTANCE = new UyirmeiCells1345And1346();

    UyirmeiCells1345And1346() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        addEntries((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void addEntries(RuleBuilder ruleBuilder) {
        // Makes the same three calls as the other UYIRMEI2 rules; only the cell source passed to
        // setCells differs.
        ruleBuilder.setText("");
        ruleBuilder.setType(ContractionType.UYIRMEI2);
        ruleBuilder.setCells(Cells1345And1346Set.INSTANCE);
    }
}
