/*
 * Configures a RuleBuilder as a GRANTHA rule whose cell source is Cells12345And34Set, which adds
 * LETTER_Q then SLASH.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class GranthaCells12345And34 extends Lambda implements Function1 {
    public static final GranthaCells12345And34 INSTANCE = new GranthaCells12345And34();

    GranthaCells12345And34() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        addEntries((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * Apart from the cell source, this method matches GranthaCell125 and GranthaCells245And136
     * line for line.
     */
    public final void addEntries(RuleBuilder ruleBuilder) {
        ruleBuilder.setText("");
        ruleBuilder.setType(ContractionType.GRANTHA);
        ruleBuilder.setCells(Cells12345And34Set.INSTANCE);
    }
}
