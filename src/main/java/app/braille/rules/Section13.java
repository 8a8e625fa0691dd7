/*
 * Configures one rule on a RuleBuilder: invoke casts its argument and calls build, which sets the
 * text, the type UYIRMEI1 and Section13Cells as the cell supplier. The one stateless INSTANCE
 * serves every call.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Builds one rule: its text, contraction type and braille cells.
final class Section13 extends Lambda implements Function1 {
    public static final Section13 INSTANCE = new Section13();

    Section13() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        build((RuleBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void build(RuleBuilder ruleBuilder) {
        // A null builder throws here, before any setter runs.
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.setText("");
        ruleBuilder.setType(ContractionType.UYIRMEI1);
        ruleBuilder.setCells(Section13Cells.INSTANCE);
    }
}
