/*
 * Configures a RuleBuilder as a GRANTHA rule whose cell source is Cells245And136Set, which adds
 * LETTER_J then LETTER_U.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class GranthaCells245And136 extends Lambda implements Function1 {
    public static final GranthaCells245And136 INSTANCE = new GranthaCells245And136();

    GranthaCells245And136() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Casts the untyped Function1 argument to RuleBuilder, so passing any other type throws
        // ClassCastException; Unit is returned afterwards.
        addEntries((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void addEntries(RuleBuilder ruleBuilder) {
        ruleBuilder.setText("");
        ruleBuilder.setType(ContractionType.GRANTHA);
        ruleBuilder.setCells(Cells245And136Set.INSTANCE);
    }
}
